package com.networkbench.agent.impl.n;

import com.networkbench.agent.impl.api.a.TransactionData;
import com.networkbench.agent.impl.h.b.HttpTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the finished HTTP transactions, and the hosts requested, until a harvest reads them.
 */
public class TransactionStore {
    /**
     * LinkedHashSet keeps hosts in first-request order and drops repeats. The synchronized
     * wrappers let request threads add at the same time.
     */
    private static final Set<String> hosts = Collections.synchronizedSet(new LinkedHashSet<String>());
    private static final List<TransactionData> transactions = Collections.synchronizedList(new ArrayList<TransactionData>());
    private static final List<HttpTransaction> metrics = Collections.synchronizedList(new ArrayList<HttpTransaction>());

    /**
     * Notes that a request goes to this host.
     */
    public static void addHost(String host) {
        hosts.add(host);
    }

    /**
     * Records a finished transaction with its metric.
     */
    public static void addTransaction(TransactionData data, HttpTransaction metric) {
        // Both lists grow by one entry for each finished transaction.
        transactions.add(data);
        metrics.add(metric);
    }

    /**
     * This is the live list, not a copy. As with any Collections.synchronizedList, iterating it
     * needs a lock on the list itself.
     */
    public static List<TransactionData> getTransactions() {
        return transactions;
    }
}
