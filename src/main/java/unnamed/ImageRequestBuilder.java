package unnamed;

import android.content.Context;

import coil.request.ImageRequest;

/** The settings of a coil image request as the app fills them in: the data to load and its crossfade. */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public CrossfadeTransition transition;
    public Object transitionFactory;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        CrossfadeTransition crossfade = transition != null ? transition
                : transitionFactory instanceof CrossfadeTransition ? (CrossfadeTransition) transitionFactory : null;
        if (crossfade != null) {
            builder.crossfade(crossfade.durationMillis);
        }
        return builder.build();
    }
}
