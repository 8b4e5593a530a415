package d.logomaker.app.templates;

import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;

/**
 * Carries the templates screen to MainTemplates.TemplateTouchListener, which reads it on a tap.
 */
public class TemplateClickListener implements MainTemplates.ItemClickListener {
    /**
     * Public so MainTemplates.TemplateTouchListener can reach the screen through this listener.
     */
    public MainTemplates activity;

    public TemplateClickListener(MainTemplates activity) {
        this.activity = activity;
    }
}
