package unnamed

/** An action with its payload, as ActionSinks, routers and view-model commands get it. */
open class ActionEvent(@JvmField val payload: Any?)
