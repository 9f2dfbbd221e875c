// Stand-in for the host.
package com.torneno.suiteapi.common;

import com.torneno.services.ServiceContext;
import com.torneno.suiteapi.content.ContentService;

public class ServiceLocator {
    private static final ContentService CONTENT = new ContentService();

    public static ContentService getContentService(ServiceContext sc) {
        return CONTENT;
    }
}
