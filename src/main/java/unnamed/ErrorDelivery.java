/*
 * Captures one failed delivery, with its event, session, task, IOException and whether it may be
 * retried. When accepted, it hands all of this to the given DeliverySink, splitting the event into
 * its kind and id.
 */
package unnamed;

import java.io.IOException;

public final class ErrorDelivery implements DeliveryConsumer {
	public final EventKey event;
	public final DeliverySession session;
	public final DeliveryTask task;
	public final IOException error;
	public final boolean retryable;

	public ErrorDelivery(EventKey event, DeliverySession session, DeliveryTask task, IOException error, boolean retryable) {
		this.event = event;
		this.session = session;
		this.task = task;
		this.error = error;
		this.retryable = retryable;
	}

	@Override
	public final void accept(Object obj) {
		((DeliverySink) obj).deliver(this.event.kind, this.event.id, this.session, this.task, this.error, this.retryable);
	}
}
