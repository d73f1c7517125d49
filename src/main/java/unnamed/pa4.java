package unnamed;

/** A rectangle a bring-into-view provider hands back, under its R8 name. */
public abstract class pa4 {
}
