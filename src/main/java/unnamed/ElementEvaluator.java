package unnamed;

import org.jsoup.select.Evaluator;

/** A test of jsoup elements in a CSS selection (jsoup's Evaluator). */
public abstract class ElementEvaluator extends Evaluator {
}
