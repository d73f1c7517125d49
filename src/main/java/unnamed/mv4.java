package unnamed;

import java.util.List;

/** A list of text transformations under its R8 name (ec5.c). */
public interface mv4 extends List {
}
