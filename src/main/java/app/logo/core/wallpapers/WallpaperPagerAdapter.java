package app.logo.core.wallpapers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One full-size ImageView page per wallpaper, loaded by Glide. The static list is the one last
 * given to the constructor, so the pager's screen can read the current page's entry.
 */
public class WallpaperPagerAdapter extends PagerAdapter {
    public static List<WallpaperRepository> wallpapers;
    private final Context context;

    public WallpaperPagerAdapter(Context context, List<WallpaperRepository> list) {
        this.context = context;
        // Each new adapter overwrites the shared list, so the last one built is the one read.
        wallpapers = list;
    }

    @Override
    public int getCount() {
        return wallpapers.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's key object is its ImageView, as instantiateItem returns it.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(wallpapers.get(position).imageUrl).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // A page is rebuilt by instantiateItem when revisited, so removing its view loses nothing.
        container.removeView((View) object);
    }
}
