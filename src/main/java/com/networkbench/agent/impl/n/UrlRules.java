package com.networkbench.agent.impl.n;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The URL filter and the ignore-error rules of the harvest configuration.
 */
public class UrlRules {

    /**
     * Whether a transaction on this URL is recorded. Mode 0 records every URL, 1 only URLs that
     * match a rule, 2 every URL but those that match one; a rule is a regular expression found
     * anywhere in the URL.
     */
    public static boolean isRecorded(String url, int mode, List<String> rules) {
        // Any other mode, 0 included, records everything and does not look at the rules.
        if (mode != 1 && mode != 2) {
            return true;
        }
        boolean matches = false;
        for (String rule : rules) {
            // find, not matches, so "/ok$" hits any URL ending in /ok. A null URL matches no rule,
            // so mode 1 drops it and mode 2 keeps it.
            if (url != null && Pattern.compile(rule).matcher(url).find()) {
                matches = true;
                break;
            }
        }
        return mode == 1 ? matches : !matches;
    }

    /**
     * Whether an error with this status on this URL is ignored: a rule gives the status code and a
     * regular expression found in the URL.
     */
    public static boolean isErrorIgnored(String url, int statusCode, Map<Integer, String> rules) {
        // At most one rule per status code. A status with no rule, or a null URL, is never
        // ignored.
        String rule = rules.get(statusCode);
        return rule != null && url != null && Pattern.compile(rule).matcher(url).find();
    }
}
