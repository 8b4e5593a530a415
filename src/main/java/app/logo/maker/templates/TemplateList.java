package app.logo.maker.templates;

import java.util.ArrayList;
import java.util.List;

/**
 * One premium template or avatar: the address of its image. The static list holds the entries
 * last loaded by TemplateListLoader, in grid order.
 */
public class TemplateList {
    /**
     * Shared static list. fill clears it before adding, so after each successful load it holds
     * only that load's entries.
     */
    public static List<TemplateList> templates = new ArrayList<>();
    public String image;

    public TemplateList(String image) {
        this.image = image;
    }
}
