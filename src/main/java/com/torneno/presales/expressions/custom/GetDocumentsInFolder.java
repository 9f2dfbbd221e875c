/*
 * Provides an expression function that takes a folder id, asks the content service for that
 * folder's children filtered to documents, and returns their ids. When debug logging is on, it
 * also logs how many were found.
 */
package com.torneno.presales.expressions.custom;

import com.torneno.services.ServiceContext;
import com.torneno.suiteapi.common.ServiceLocator;
import com.torneno.suiteapi.common.exceptions.AppianException;
import com.torneno.suiteapi.content.ContentFilter;
import com.torneno.suiteapi.content.ContentService;
import com.torneno.suiteapi.expression.annotations.Function;
import com.torneno.suiteapi.expression.annotations.Parameter;

import org.apache.log4j.Logger;

@AppianCustomDocumentFunctionsCategory
public class GetDocumentsInFolder {
    /**
     * A single logger is shared by the class and is used only for the debug count.
     */
    private static final Logger LOG = Logger.getLogger(GetDocumentsInFolder.class);

    // 113: list of documents, 12: folder
    @Function(returnType=113)
    public Long[] getdocumentsinfolder(ServiceContext sc,
                                         @Parameter(type=12) Long inputFolder)
                                         throws AppianException {

        // The content service is looked up on each call from the supplied context, and nothing is
        // cached between calls.
        ContentService cs = ServiceLocator.getContentService(sc);

        // content filter 1 selects documents
        Long[] docIds = cs.getChildrenIds(inputFolder, new ContentFilter(1), 4);
        // The guard skips building the message string when debug logging is off.
        if(LOG.isDebugEnabled()) {
            LOG.debug("found number of docs: "+docIds.length);
        }

        // The id array from the service is returned without filtering or reordering.
        return docIds;
    }
}
