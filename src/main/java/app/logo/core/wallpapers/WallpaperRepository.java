package app.logo.core.wallpapers;

import java.util.ArrayList;
import java.util.List;

/**
 * One wallpaper: the address of its image. The static list holds the entries last loaded by
 * LogoListLoader, in grid order.
 */
public class WallpaperRepository {
    /**
     * Shared and mutable. LogoListLoader clears and refills it on each load.
     */
    public static List<WallpaperRepository> wallpapers = new ArrayList<>();
    public String imageUrl;

    public WallpaperRepository(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
