package unnamed;

/** The barrier-gates page as ParserTask holds it; PageResult carries its content. */
public abstract class PageResult2 {
}
