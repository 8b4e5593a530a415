package app.logo.core.wallpapers;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import d.logomaker.app.templates.TemplateListLoader;

/**
 * TemplateListLoader for the wallpapers: the addresses go to WallpaperRepository.wallpapers.
 */
public class LogoListLoader extends TemplateListLoader {
    /**
     * The key in each array object whose string is the image address.
     */
    public String keyField;

    public LogoListLoader(Context context, RecyclerView recyclerView, View networkProbLay, View progress,
                          View networkIssueImage, View refreshButton) {
        super(context, recyclerView, networkProbLay, progress, networkIssueImage, refreshButton);
    }

    @Override
    protected String field() {
        // Null until keyField is set, so it must be set before the list loads.
        return keyField;
    }

    @Override
    protected void fill(List<String> images) {
        // Cleared first so a reload replaces the entries instead of appending, keeping positions
        // in step with the grid.
        WallpaperRepository.wallpapers.clear();
        for (String image : images)
            WallpaperRepository.wallpapers.add(new WallpaperRepository(image));
    }
}
