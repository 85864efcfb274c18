package com.networkbench.agent.impl.harvest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the collector's configuration says about recording HTTP transactions. Here these are plain
 * values that the app sets; by default nothing is filtered or ignored.
 */
public class HarvestConfiguration {
    /**
     * 0 records every URL, 1 only URLs that match a URL rule, 2 every URL but those that match one.
     */
    private int urlFilterMode;
    /**
     * Regular expressions, found anywhere in the URL.
     */
    private List<String> urlRules = new ArrayList<String>();
    /**
     * Status code to a regular expression of the URLs whose errors with that status are ignored.
     */
    private Map<Integer, String> ignoreErrRules = new HashMap<Integer, String>();
    /**
     * The response header that names the CDN vendor; empty for none.
     */
    private String cdnHeaderName = "";

    public int getUrlFilterMode() {
        return urlFilterMode;
    }

    /**
     * Stored as given; nothing here checks that it is 0, 1 or 2.
     */
    public void setUrlFilterMode(int urlFilterMode) {
        this.urlFilterMode = urlFilterMode;
    }

    public List<String> getUrlRules() {
        return urlRules;
    }

    public void setUrlRules(List<String> urlRules) {
        // Kept as passed, not copied; a null list is stored as well.
        this.urlRules = urlRules;
    }

    public Map<Integer, String> getIgnoreErrRules() {
        return ignoreErrRules;
    }

    public void setIgnoreErrRules(Map<Integer, String> ignoreErrRules) {
        // A map holds one pattern per status code, so a second rule for the same code replaces the
        // first.
        this.ignoreErrRules = ignoreErrRules;
    }

    public String getCdnHeaderName() {
        // There is no setter, so this stays "" in this class.
        return cdnHeaderName;
    }
}
