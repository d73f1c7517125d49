/*
 * Composable body of a training-section card. Over a two-stop background it draws an accent
 * canvas, then a padded column holding a header row (an accent element, the title with a fixed
 * subtitle, and a trailing icon), then a line with the question count and whole minutes. Below
 * that come an optional last-result block, shown when progress exists, and a start label in the
 * action colour. Each layout node follows the same steps: start a reusable node, create or reuse
 * it, then set measure policy, composition locals, compound key and modifier; four nodes are
 * opened and each is closed by a matching endNode.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.strela27.employee.TrainingProgressEntity;
import com.example.strela27.employee.TrainingSectionEntity;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TrainingSectionScreen implements n02 {
    public final ColorScheme colors;
    /**
     * accentColor feeds the background's second stop, the remembered canvas lambda, the header
     * element from gg4.C and the s56.g call in the progress block; actionColor tints the trailing
     * icon and the start label.
     */
    public final long accentColor;
    public final boolean highlighted;
    public final TrainingSectionEntity section;
    public final TrainingSectionWithProgress sectionWithProgress;
    public final long actionColor;

    public TrainingSectionScreen(ColorScheme colors, long accentColor, boolean highlighted, TrainingSectionEntity section, TrainingSectionWithProgress sectionWithProgress, long actionColor) {
        this.colors = colors;
        this.accentColor = accentColor;
        this.highlighted = highlighted;
        this.section = section;
        this.sectionWithProgress = sectionWithProgress;
        this.actionColor = actionColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the mask's low two bits equal 2 and the composer allows skipping, the whole card
        // jumps to its group end. Any other mask, or a composer that is not skipping, redraws it:
        // mask 2 while skipping skips, mask 3 redraws.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            ColorScheme colors = this.colors;
            long baseColor = ColorSchemes.getSurface(colors);
            Color startColor = ColorKt.box(baseColor);
            long baseColor2 = ColorSchemes.getSurface(colors);
            // Both stops start from the surface colour; the second is aa0.R of surface and accent
            // with 0.2 for a highlighted section and 0.15 otherwise, so highlighting changes only
            // that fraction.
            float f = this.highlighted ? 0.2f : 0.15f;
            Color[] stops = new Color[2];
            stops[0] = startColor;
            long blendedColor = aa0.R(baseColor2, this.accentColor, f);
            stops[1] = ColorKt.box(blendedColor);
            List stopList = m80.M(stops);
            iw2 gradient = new iw2(0L, 9187343241974906880L, stopList);
            db3 modifier = db3.a;
            gb3 backgroundModifier = iu5.L(modifier, gradient, null, 6);

            // Outer box with the gradient background
            g53 boxPolicy = gz.c(n6.l, false);
            int boxKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            gb3 boxModifier = tb0.L(composer, backgroundModifier);
            cm0.c.getClass();
            // On first composition the composer is inserting and a node is created from
            // nodeFactory; on recomposition the existing node is reused, and the setters below
            // apply the current values to it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            tg2 nodeFactory = qq2.c0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            gl0 policySetter = n6.R;
            m24.G(policySetter, composer, boxPolicy);
            gl0 localsSetter = n6.Q;
            m24.G(localsSetter, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            gl0 keySetter = n6.S;
            m24.G(keySetter, composer, boxKeyValue);
            m24.A(composer);
            gl0 modifierSetter = n6.P;
            m24.G(modifierSetter, composer, boxModifier);

            gb3 canvasModifier = tz.a.b();
            long accentColor = this.accentColor;
            // A new AccentDrawLambda is stored only when accentColor changed since the last pass
            // or the remembered slot holds im0.a; otherwise the previous instance is reused, so
            // dy0.a gets the same callback while the accent is unchanged.
            boolean changed = composer.changed(accentColor);
            Object drawLambda = composer.rememberedValue();
            if (changed || drawLambda == im0.a) {
                drawLambda = new AccentDrawLambda(accentColor);
                composer.updateRememberedValue(drawLambda);
            }
            dy0.a(canvasModifier, (zz1) drawLambda, composer, 0);

            // Padded column holding the card content
            gb3 paddedModifier = u43.K(modifier, 20.0f);
            bn columnSpacing = new bn(14.0f, true, new jc1((byte) 7));
            bw startAlignment = n6.x;
            le0 columnPolicy = je0.a(columnSpacing, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            gb3 columnModifier = tb0.L(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m24.G(policySetter, composer, columnPolicy);
            m24.G(localsSetter, composer, columnLocals);
            qq0.r(columnKey, composer, keySetter, composer);
            m24.G(modifierSetter, composer, columnModifier);

            // Header row
            cw centerAlignment = n6.v;
            zg4 rowPolicy = yg4.a(new bn(14.0f, true, new jc1((byte) 7)), centerAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            gb3 rowModifier = tb0.L(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m24.G(policySetter, composer, rowPolicy);
            m24.G(localsSetter, composer, rowLocals);
            qq0.r(rowKey, composer, keySetter, composer);
            m24.G(modifierSetter, composer, rowModifier);
            gg4.C(n54.m(), accentColor, 0L, composer, 0, 4);

            // Title column taking the remaining width
            gr2 weightModifier = new gr2(1.0f, true);
            le0 titlePolicy = je0.a(new bn(4.0f, true, new jc1((byte) 7)), startAlignment, composer, 6);
            int titleKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            gb3 titleModifier = tb0.L(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m24.G(policySetter, composer, titlePolicy);
            m24.G(localsSetter, composer, titleLocals);
            qq0.r(titleKey, composer, keySetter, composer);
            m24.G(modifierSetter, composer, titleModifier);
            TrainingSectionEntity section = this.section;
            String str = section.title;
            ProvidableCompositionLocal typography = or5.a;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            xb5.b(str, null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            xb5.b("Общие вопросы эксплуатации ЭУ", null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column; the endNode after the trailing icon closes the header row.
            composer.endNode();
            ImageVector icon = u4.u();
            long actionColor = this.actionColor;
            rb2.a(icon, null, null, actionColor, composer, 48, 4);
            composer.endNode();
            StringBuilder sb = new StringBuilder();
            sb.append(section.questionCount);
            sb.append(" вопросов · ");
            // Minutes come from integer division, so 150 seconds show as 2 and anything under 60
            // as 0; 12 questions and 150 seconds give 12 вопросов · 2 минут · Без интернета.
            sb.append(section.durationSeconds / 60);
            sb.append(" минут · Без интернета");
            TextStyle detailsStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            xb5.b(sb.toString(), null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            TrainingProgressEntity trainingProgressEntity = this.sectionWithProgress.progress;
            // The two branches use different group keys, so gaining or losing progress replaces
            // the group's content instead of reusing slots from the other branch; the empty group
            // still keeps the position of what follows stable.
            if (trainingProgressEntity == null) {
                composer.startReplaceGroup(1908957894);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1908957895);
                // Emits s56.g with a colour from td0.b applied to 0.18 and the accent, ahead of
                // the result text.
                s56.g(null, 0.0f, td0.b(0.18f, accentColor), composer, 0, 3);
                int correct = trainingProgressEntity.correctAnswers;
                int total = trainingProgressEntity.totalQuestions;
                int mistakes = trainingProgressEntity.mistakes;
                // With 8 correct of 10 questions and 2 mistakes, the line reads Последний
                // результат: 8/10, ошибок 2.
                StringBuilder sb2 = new StringBuilder("Последний результат: ");
                sb2.append(correct);
                sb2.append("/");
                sb2.append(total);
                sb2.append(", ошибок ");
                sb2.append(mistakes);
                TextStyle resultStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                xb5.b(sb2.toString(), null, ColorSchemes.getOnSurfaceVariant(colors), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Drawn after the optional block, so the start label stays last in the column whether
            // or not progress exists.
            xb5.b("Начать тренировку", null, actionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getLabelLarge(), composer, 6, 0, 131066);
            // These two close the content column and then the outer box, matching the
            // startReusableNode calls made for them.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return gs5.a;
    }
}
