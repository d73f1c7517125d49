package unnamed

/** A failed Result boxed as compiled code passes results around (kotlin.Result's failure). */
fun ResultFailure(exception: Throwable): Any = ResultKt.createFailure(exception)
