/*
 * Wraps the Wink AtomFeed model with constructors that stamp a generator and an updated time, copy
 * another feed, or build a feed from PmcAtomEntry objects. The no-argument and SyndFeed
 * constructors call setConstantValues. The list constructor chains to the no-argument one and then
 * moves updated forward to the newest entry time. calculateUpdatedTime and getFeedETag cast every
 * entry to PmcAtomEntry, so any other entry type throws ClassCastException.
 */
package com.ibm.pmc.jaxb.api.common.beans.atom;

import com.ibm.pmc.resources.ServletMessages;

import java.util.ArrayList;
import java.util.List;

import org.apache.wink.common.model.atom.AtomCategory;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;
import org.apache.wink.common.model.atom.AtomGenerator;
import org.apache.wink.common.model.atom.AtomLink;
import org.apache.wink.common.model.atom.AtomPerson;
import org.apache.wink.common.model.synd.SyndFeed;

/**
 * Extended version of org.apache.wink.common.model.atom.AtomFeed with alternate constructors and
 * some helper methods.
 */
public class PmcAtomFeed extends AtomFeed {
    public PmcAtomFeed() {
        super();
        setConstantValues();
    }

    public PmcAtomFeed(SyndFeed value) {
        super(value);
        setConstantValues();
    }

    /**
     * Copies field by field without calling setConstantValues, so the generator and updated time
     * come only from the source. The any, author, category, entry and link lists are new
     * ArrayLists, so adding to them leaves the source's lists unchanged, while the elements are
     * shared.
     */
    public PmcAtomFeed(AtomFeed copy) {
        super();
        // The assert runs only when assertions are enabled; otherwise a null copy fails with
        // NullPointerException at the first getter.
        assert(copy != null);
        setBase(copy.getBase());
        setLang(copy.getLang());
        if (copy.getAny() != null) {
            any = new ArrayList<Object>(copy.getAny());
        }
        if (copy.getAuthors() != null) {
            author = new ArrayList<AtomPerson>(copy.getAuthors());
        }
        if (copy.getCategories() != null) {
            category = new ArrayList<AtomCategory>(copy.getCategories());
        }
        if (copy.getEntries() != null) {
            entry = new ArrayList<AtomEntry>(copy.getEntries());
        }
        if (copy.getGenerator() != null) {
            setGenerator(copy.getGenerator());
        }
        setIcon(copy.getIcon());
        setId(copy.getId());
        setItemsPerPage(copy.getItemsPerPage());
        if (copy.getLinks() != null) {
            link = new ArrayList<AtomLink>(copy.getLinks());
        }
        setLogo(copy.getLogo());
        if (copy.getOpenSearchQueries() != null) {
            setOpenSearchQueries(copy.getOpenSearchQueries());
        }
        setStartIndex(copy.getStartIndex());
        if (copy.getSubtitle() != null) {
            setSubtitle(copy.getSubtitle());
        }
        if (copy.getTitle() != null) {
            setTitle(copy.getTitle());
        }
        setTotalResults(copy.getTotalResults());
        if (copy.getUpdated() != null) {
            setUpdated(copy.getUpdated());
        }
    }

    public PmcAtomFeed(List<PmcAtomEntry> entries) {
        this();
        assert(entries != null);
        getEntries().addAll(entries);
        // Runs after addAll so the construction time set by this() gives way to the newest entry
        // time; an empty list keeps the construction time.
        calculateUpdatedTime();
    }

    void setConstantValues() {
        String author = ServletMessages.getString("PMC");
        AtomGenerator generator = new AtomGenerator();
        generator.setValue(author);
        setGenerator(generator);
        setUpdated(System.currentTimeMillis());
    }

    /**
     * Calculate "most recent time" based on entry times and set "updated" time appropriately.
     * Calculated time will be zero sometimes and in those cases updated time is left untouched.
     */
    void calculateUpdatedTime() {
        // Starting at zero means entries with zero or negative times never win; for entry times
        // 1000 and 2500 the feed's updated becomes 2500.
        long maxUpdatedTime = 0;
        for (AtomEntry entry : getEntries()) {
            PmcAtomEntry pmcEntry = (PmcAtomEntry)entry;
            long updatedTime = pmcEntry.getUpdatedAsTime();
            maxUpdatedTime = Math.max(maxUpdatedTime, updatedTime);
        }
        if (maxUpdatedTime != 0) {
            setUpdated(maxUpdatedTime);
        }
    }

    public final int getFeedETag() {
        int result = 1;
        for (AtomEntry entry : getEntries()) {
            PmcAtomEntry pmcEntry = (PmcAtomEntry)entry;
            int etag = pmcEntry.getBeanETag();
            // Order-sensitive hash with multiplier 31: etags 5 then 7 give (1*31+5)*31+7 = 1123.
            // An empty feed returns 1, and overflow wraps silently.
            result = result * 31 + etag;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
