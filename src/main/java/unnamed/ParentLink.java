package unnamed;

import kotlinx.coroutines.ChildHandle;

/** kotlinx.coroutines' ChildHandle (a child's link to its parent job) under another name. */
public interface ParentLink extends ChildHandle {
}
