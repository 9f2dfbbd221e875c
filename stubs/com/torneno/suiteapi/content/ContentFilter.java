// Stand-in for the host.
package com.torneno.suiteapi.content;

public class ContentFilter {
    final int type;

    public ContentFilter(int type) {
        this.type = type;
    }
}
