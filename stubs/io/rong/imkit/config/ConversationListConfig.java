// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

/** Settings of the conversation list. */
public class ConversationListConfig {
    private BaseDataProcessor<Conversation> dataProcessor;
    private int countPerPage;

    public void setDataProcessor(BaseDataProcessor<Conversation> dataProcessor) {
        this.dataProcessor = dataProcessor;
    }

    /** The processor set, or null: then every conversation is shown. */
    public BaseDataProcessor<Conversation> getDataProcessor() {
        return dataProcessor;
    }

    /** Kept for the list's paging; this stand-in's list shows every conversation at once. */
    public void setCountPerPage(int countPerPage) {
        this.countPerPage = countPerPage;
    }
}
