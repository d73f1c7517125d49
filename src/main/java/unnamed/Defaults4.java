/*
 * Exposes one shared Scheduler, built with argument 0, as an interface constant.
 */
package unnamed;

public interface Defaults4 {

    Scheduler defaultInstance =
            new Scheduler(0);
}
