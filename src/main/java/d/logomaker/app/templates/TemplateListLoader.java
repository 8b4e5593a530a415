/*
 * Loads template or avatar image addresses into a grid. load shows the spinner, hides the
 * network-problem views and starts a thread that downloads url, parses the body as a JSON array
 * and collects the field string of each object. The list, or null after any exception, is posted
 * back to the main thread. There show either reveals the problem views or calls fill and sets up a
 * four-column grid of images loaded by Glide. url and nameField must be set before load runs, and
 * subclasses may override field and fill.
 */
package d.logomaker.app.templates;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.R;

import org.json.JSONArray;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import app.logo.maker.templates.TemplateList;

/**
 * Fetches a JSON array of image addresses from url off the main thread and shows them in a grid;
 * the network-problem views and their refresh button show when the fetch fails.
 */
public class TemplateListLoader {
    private final Context context;
    private final RecyclerView recyclerView;
    private final View networkProbLay, progress, networkIssueImage, refreshButton;
    public String url;
    /**
     * The key in each array object whose string is the image address.
     */
    public String nameField;

    public TemplateListLoader(Context context, RecyclerView recyclerView, View networkProbLay, View progress,
                              View networkIssueImage, View refreshButton) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.networkProbLay = networkProbLay;
        this.progress = progress;
        this.networkIssueImage = networkIssueImage;
        this.refreshButton = refreshButton;
        // The refresh button repeats the whole fetch with whatever url and field hold at the time
        // it is tapped.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load();
            }
        });
    }

    public void load() {
        progress.setVisibility(View.VISIBLE);
        showNetworkProblem(View.GONE);
        // Both values are copied on the main thread before the thread starts, so changing url or
        // nameField later does not affect a fetch already running.
        final String address = url, field = field();
        // The handler is bound to the main looper, so that show, which touches views, runs on the
        // main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<String> images = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                    InputStream in = connection.getInputStream();
                    // The \A delimiter matches only at the start of input, so next returns the
                    // whole body as one token. An empty body makes next throw, and the catch below
                    // turns that into null.
                    JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                    in.close();
                    images = new ArrayList<>();
                    // Each element must be an object with the field as a key; a missing key or a
                    // non-object element throws and drops the whole list.
                    for (int i = 0; i < array.length(); i++)
                        images.add(array.getJSONObject(i).getString(field));
                } catch (Exception e) {
                    // Any failure, whether from the network, JSON parsing or a missing field, ends
                    // up here as null, which show treats as a network problem.
                    images = null;
                }
                final List<String> result = images;
                // The result is posted rather than shown directly, because the list is built on
                // the worker thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        show(result);
                    }
                });
            }
        }).start();
    }

    /**
     * The field name read from each array object.
     */
    protected String field() {
        return nameField;
    }

    /**
     * Stores the loaded addresses where the next screens read them.
     */
    protected void fill(List<String> images) {
        // Clearing first makes the static list hold only the latest successful load, in array
        // order, with the same positions as the grid.
        TemplateList.templates.clear();
        for (String image : images)
            TemplateList.templates.add(new TemplateList(image));
        // Also hides the static reloading layout of MainTemplates, so that layout must already
        // exist when a load succeeds.
        MainTemplates.reloadingLayout.setVisibility(View.GONE);
    }

    private void show(List<String> images) {
        progress.setVisibility(View.GONE);
        // On failure the grid and TemplateList.templates keep whatever an earlier load put there.
        if (images == null) {
            showNetworkProblem(View.VISIBLE);
            return;
        }
        fill(images);
        // Each success installs a new layout manager and adapter, giving rows of four cells.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(new ImageAdapter(images));
    }

    private void showNetworkProblem(int visibility) {
        networkProbLay.setVisibility(visibility);
        networkIssueImage.setVisibility(visibility);
        refreshButton.setVisibility(visibility);
    }

    /**
     * One image per cell, loaded by Glide from its address.
     */
    private static class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
        private final List<String> images;

        ImageAdapter(List<String> images) {
            this.images = images;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.backgrounds_items, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Glide loads asynchronously into the recycled cell's image view and replaces the
            // image it showed before.
            Glide.with(holder.imageView.getContext()).load(images.get(position)).into(holder.imageView);
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ImageView imageView;

            Holder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.backgroundsItemsImageView);
            }
        }
    }
}
