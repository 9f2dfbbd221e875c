// Stand-in for the host: content kept in memory.
package com.torneno.suiteapi.content;

import java.util.ArrayList;
import java.util.List;

public class ContentService {
    private final List<long[]> items = new ArrayList<>();

    public void add(long id, long folder, int type) {
        items.add(new long[] {id, folder, type});
    }

    public Long[] getChildrenIds(Long id, ContentFilter filter, Integer unused) {
        return items.stream().filter(i -> i[1] == id && i[2] == filter.type).map(i -> i[0]).toArray(Long[]::new);
    }
}
