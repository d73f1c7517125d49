package unnamed

/** The owner of an ActionSink's actions (CoroutineTask2 kind 4 carries it along). */
interface ActionOwner
