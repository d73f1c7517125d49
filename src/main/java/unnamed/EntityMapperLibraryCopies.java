package unnamed;

import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The case of EntityMapper that is a copy of Compose UI code: the saveable-state registry's test
 * whether a value can be saved in a Bundle (kind 14). No part of the app creates this kind, and the
 * real registry does this work itself. Kept out of the build (README).
 */
final class EntityMapperLibraryCopies {

    Object invoke(byte kind, Object obj) {
        switch (kind) {
            case 14:
                return UiHelpers.isBundleSafe(obj);
        }
        return obj;
    }
}
