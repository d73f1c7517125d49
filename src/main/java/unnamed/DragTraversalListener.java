/*
 * Traversal visitor over drop-target nodes that stops at a node registered with the owner's
 * drag-and-drop manager whose bounds contain the current drag position. It records that node in
 * state and returns CancelTraversal.
 */
package unnamed;

public final class DragTraversalListener implements AnswerSelectListener {

    public final ComposeState state;
    public final DropTargetNode host;
    public final LockHolder lockHolder;

    public DragTraversalListener(ComposeState state, DropTargetNode host, LockHolder lockHolder) {
        this.state = state;
        this.host = host;
        this.lockHolder = lockHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        TraversableElement focusModifier = (TraversableElement) arg;
        DropTargetNode node = (DropTargetNode) focusModifier;
        // Both tests must pass. If either fails, state is left unchanged and ContinueTraversal is
        // returned.
        if (((DragDropManager) UiHelpers.requireOwner(host).getDragAndDropManager_2()).registeredNodes.contains(node)
                && DragUtils.isWithin(node, DragEvents.positionOf(lockHolder))) {
            state.value = focusModifier;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
