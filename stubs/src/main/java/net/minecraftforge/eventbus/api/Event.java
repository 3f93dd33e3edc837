// Stand-in for Forge 47's eventbus Event: only what godsofblocks calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
