package unnamed;

import kotlinx.coroutines.Job;

/** The parent Job of a ParentLink, under another name. */
public interface JobParent extends Job {
}
