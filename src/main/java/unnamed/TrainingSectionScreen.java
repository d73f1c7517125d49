package unnamed;

import com.example.strela27.employee.TrainingProgressEntity;
import com.example.strela27.employee.TrainingSectionEntity;

import java.util.List;

/**
 * Card for one training section: gradient background, accent drawing, header with title and icon,
 * summary line, optional last result and a start label.
 */
public final class TrainingSectionScreen implements n02 {
    public final ae0 colors;
    public final long accentColor;
    public final boolean highlighted;
    public final TrainingSectionEntity section;
    public final TrainingSectionWithProgress sectionWithProgress;
    public final long actionColor;

    public TrainingSectionScreen(ae0 colors, long accentColor, boolean highlighted, TrainingSectionEntity section, TrainingSectionWithProgress sectionWithProgress, long actionColor) {
        this.colors = colors;
        this.accentColor = accentColor;
        this.highlighted = highlighted;
        this.section = section;
        this.sectionWithProgress = sectionWithProgress;
        this.actionColor = actionColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h12 composer = (h12) obj;
        int intValue = ((Number) obj2).intValue();
        // Content is emitted only when P accepts the change bits. Otherwise S() skips this whole
        // group.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            ae0 colors = this.colors;
            long baseColor = colors.p;
            td0 startColor = new td0(baseColor);
            long baseColor2 = colors.p;
            // Highlighted cards blend more accent into the end stop, 20% instead of 15%.
            float f = this.highlighted ? 0.2f : 0.15f;
            td0[] stops = new td0[2];
            stops[0] = startColor;
            // The first stop is colors.p unchanged. The second is colors.p blended toward
            // accentColor by f.
            long blendedColor = aa0.R(baseColor2, this.accentColor, f);
            stops[1] = new td0(blendedColor);
            List stopList = m80.M(stops);
            iw2 gradient = new iw2(0L, 9187343241974906880L, stopList);
            db3 modifier = db3.a;
            gb3 backgroundModifier = iu5.L(modifier, gradient, null, 6);

            // Outer box with the gradient background
            g53 boxPolicy = gz.c(n6.l, false);
            // Every node below follows the same order: key and locals, c0, then create or reuse,
            // then the policy, locals, key and modifier setters. The setters act on the node just
            // started, so this order must hold.
            int boxKey = Long.hashCode(composer.T);
            hy3 boxLocals = composer.l();
            gb3 boxModifier = tb0.L(composer, backgroundModifier);
            cm0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            tg2 nodeFactory = qq2.c0;
            // S is true while inserting, so a new node comes from the factory. Otherwise the
            // existing node is reused through l0.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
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
            // The draw lambda is cached in the composer slot. It is rebuilt only when accentColor
            // changed or the slot still holds im0.a.
            boolean changed = composer.e(accentColor);
            Object drawLambda = composer.M();
            if (changed || drawLambda == im0.a) {
                drawLambda = new AccentDrawLambda(accentColor);
                composer.i0(drawLambda);
            }
            dy0.a(canvasModifier, (zz1) drawLambda, composer, 0);

            // Padded column holding the card content
            gb3 paddedModifier = u43.K(modifier, 20.0f);
            bn columnSpacing = new bn(14.0f, true, new jc1((byte) 7));
            bw startAlignment = n6.x;
            le0 columnPolicy = je0.a(columnSpacing, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            hy3 columnLocals = composer.l();
            gb3 columnModifier = tb0.L(composer, paddedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m24.G(policySetter, composer, columnPolicy);
            m24.G(localsSetter, composer, columnLocals);
            qq0.r(columnKey, composer, keySetter, composer);
            m24.G(modifierSetter, composer, columnModifier);

            // Header row
            cw centerAlignment = n6.v;
            zg4 rowPolicy = yg4.a(new bn(14.0f, true, new jc1((byte) 7)), centerAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            hy3 rowLocals = composer.l();
            gb3 rowModifier = tb0.L(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m24.G(policySetter, composer, rowPolicy);
            m24.G(localsSetter, composer, rowLocals);
            qq0.r(rowKey, composer, keySetter, composer);
            m24.G(modifierSetter, composer, rowModifier);
            gg4.C(n54.m(), accentColor, 0L, composer, 0, 4);

            // Title column taking the remaining width
            gr2 weightModifier = new gr2(1.0f, true);
            le0 titlePolicy = je0.a(new bn(4.0f, true, new jc1((byte) 7)), startAlignment, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            hy3 titleLocals = composer.l();
            gb3 titleModifier = tb0.L(composer, weightModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m24.G(policySetter, composer, titlePolicy);
            m24.G(localsSetter, composer, titleLocals);
            qq0.r(titleKey, composer, keySetter, composer);
            m24.G(modifierSetter, composer, titleModifier);
            TrainingSectionEntity section = this.section;
            String str = section.title;
            ld1 typography = or5.a;
            uc5 titleStyle = ((mr5) composer.j(typography)).h;
            xb5.b(str, null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            uc5 subtitleStyle = ((mr5) composer.j(typography)).k;
            xb5.b("Общие вопросы эксплуатации ЭУ", null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column. The p(true) after the icon then closes the header row.
            composer.p(true);
            sc2 icon = u4.u();
            long actionColor = this.actionColor;
            rb2.a(icon, null, null, actionColor, composer, 48, 4);
            composer.p(true);
            StringBuilder sb = new StringBuilder();
            sb.append(section.questionCount);
            sb.append(" вопросов · ");
            // Duration is shown in whole minutes, truncated, so 150 seconds shows as 2.
            sb.append(section.durationSeconds / 60);
            sb.append(" минут · Без интернета");
            uc5 detailsStyle = ((mr5) composer.j(typography)).k;
            xb5.b(sb.toString(), null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            TrainingProgressEntity trainingProgressEntity = this.sectionWithProgress.progress;
            // The two branches use different group keys so the composer tracks presence and
            // absence of progress separately. Each branch must close with p(false).
            if (trainingProgressEntity == null) {
                composer.Y(1908957894);
                composer.p(false);
            } else {
                composer.Y(1908957895);
                s56.g(null, 0.0f, td0.b(0.18f, accentColor), composer, 0, 3);
                int correct = trainingProgressEntity.correctAnswers;
                int total = trainingProgressEntity.totalQuestions;
                int mistakes = trainingProgressEntity.mistakes;
                // For example, 8 correct of 10 with 2 mistakes reads "Последний результат: 8/10,
                // ошибок 2".
                StringBuilder sb2 = new StringBuilder("Последний результат: ");
                sb2.append(correct);
                sb2.append("/");
                sb2.append(total);
                sb2.append(", ошибок ");
                sb2.append(mistakes);
                uc5 resultStyle = ((mr5) composer.j(typography)).k;
                xb5.b(sb2.toString(), null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            xb5.b("Начать тренировку", null, actionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((mr5) composer.j(typography)).m, composer, 6, 0, 131066);
            // Closes the padded column, then the outer box, in reverse of opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return gs5.a;
    }
}
