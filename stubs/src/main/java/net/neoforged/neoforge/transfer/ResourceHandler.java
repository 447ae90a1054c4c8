// Stand-in for NeoForge's ResourceHandler.
package net.neoforged.neoforge.transfer;
import net.neoforged.neoforge.transfer.transaction.*;
public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
	int insert(int index, T resource, int amount, TransactionContext tx);
	int extract(int index, T resource, int amount, TransactionContext tx);
}
