package com.networkbench.agent.impl.n;

import com.networkbench.agent.impl.api.a.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the finished HTTP transactions, and the hosts requested, until a harvest reads them.
 */
public class l {
    private static final Set<String> hosts = Collections.synchronizedSet(new LinkedHashSet<String>());
    private static final List<a> transactions = Collections.synchronizedList(new ArrayList<a>());
    private static final List<com.networkbench.agent.impl.h.b.a> metrics =
            Collections.synchronizedList(new ArrayList<com.networkbench.agent.impl.h.b.a>());

    /**
     * Notes that a request goes to this host.
     */
    public static void a(String host) {
        hosts.add(host);
    }

    /**
     * Records a finished transaction with its metric.
     */
    public static void a(a data, com.networkbench.agent.impl.h.b.a metric) {
        transactions.add(data);
        metrics.add(metric);
    }

    public static List<a> getTransactions() {
        return transactions;
    }
}
