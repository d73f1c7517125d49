/*
 * Wraps one favourite channel's id, with value equality, hashing and text form based only on that
 * id.
 */
package com.example.strela27.tvguide.data.local;

import java.util.Objects;

public final class FavouriteChannelEntity {

    /** The channel's key (Channel.key), the row's primary key in favourite_channels. */
    public final String channelId;

    public FavouriteChannelEntity(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavouriteChannelEntity)) {
            return false;
        }
        // Objects.equals and Objects.hashCode accept null, so two entities with null ids are equal
        // and both hash to 0.
        return Objects.equals(channelId, ((FavouriteChannelEntity) o).channelId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(channelId);
    }

    @Override
    public final String toString() {
        return "FavouriteChannelEntity(channelId=" + channelId + ")";
    }

}
