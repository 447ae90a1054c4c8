// Stand-in for NeoForge's Transaction: undoes what was not committed when closed.
package net.neoforged.neoforge.transfer.transaction;
import java.util.*;
public class Transaction implements TransactionContext, AutoCloseable {
	private final List<Runnable> undos = new ArrayList<>();
	private boolean committed;
	/**
	 * Each root here is independent; NeoForge throws if a root transaction is already open.
	 */
	public static Transaction openRoot() { return new Transaction(); }
	public void onRollback(Runnable undo) { undos.add(undo); }
	public void commit() { committed = true; }
	public void close() {
		if (!committed)
			for (int i = undos.size() - 1; i >= 0; i--)
				undos.get(i).run();
		undos.clear();
	}
}
