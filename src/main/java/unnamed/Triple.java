/*
 * Immutable holder of three typed values, set once in the constructor and read through public
 * final fields.
 */
package unnamed;

public final class Triple  {

    public final FirstValue first;

    public final SecondValue second;

    public final ThirdValue third;

    public Triple(FirstValue first, SecondValue second, ThirdValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
