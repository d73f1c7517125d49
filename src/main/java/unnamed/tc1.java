package unnamed;

/**
 * A sequence that can cut itself short without wrapping (Kotlin's DropTakeSequence, under its R8
 * name): a(n) drops the first n elements, take() gives the part it takes (EmptySequence: itself).
 */
public interface tc1 extends to4 {
    to4 a(int n);

    to4 take();
}
