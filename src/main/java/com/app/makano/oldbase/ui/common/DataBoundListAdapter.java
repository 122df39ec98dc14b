package com.app.makano.oldbase.ui.common;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;

import java.util.List;

import timber.log.Timber;

/**
 * A generic RecyclerView adapter that uses Data Binding & DiffUtil.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {
    @Nullable
    private List<T> items;
    private int dataVersion = 0;

    @SuppressLint("StaticFieldLeak")
    @MainThread
    public void replace(List<T> newItems) {
        // Each call takes a new version, so a diff still running from an earlier call is dropped
        // when it finishes. replace(null) also cancels a pending diff this way.
        final int version = ++dataVersion;
        // First non-null list: there is nothing to diff against, so the whole list is shown at
        // once.
        if (items == null) {
            if (newItems == null) {
                return;
            }
            items = newItems;
            notifyDataSetChanged();
            Timber.e("TimeSet - items ==null");
        } else if (newItems == null) {
            // Take the count before clearing, since getItemCount() returns 0 once items is null.
            int count = items.size();
            items = null;
            notifyItemRangeRemoved(0, count);
        } else {
            // items keeps the old list until the diff result is dispatched, so getItemCount()
            // stays in step with what RecyclerView was last told. newItems is read on a background
            // thread and should not be changed after it is passed in.
            final List<T> oldItems = items;
            new AsyncTask<Void, Void, DiffUtil.DiffResult>() {
                @Override
                public DiffUtil.DiffResult doInBackground(Void... voids) {
                    return DiffUtil.calculateDiff(new DiffUtil.Callback() {
                        @Override
                        public int getOldListSize() {
                            return oldItems.size();
                        }

                        @Override
                        public int getNewListSize() {
                            return newItems.size();
                        }

                        @Override
                        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                            // An index outside either list counts as a different item rather than
                            // failing the diff.
                            try {
                                T curItemTmp = oldItems.get(oldItemPosition);
                                T newItemTmp = newItems.get(newItemPosition);
                                return DataBoundListAdapter.this.areItemsTheSame(
                                        curItemTmp, newItemTmp);
                            } catch (IndexOutOfBoundsException exception) {
                                return false;
                            }
                        }

                        @Override
                        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                            // An index outside either list counts as changed content.
                            try {
                                T curItemTmp = oldItems.get(oldItemPosition);
                                T newItemTmp = newItems.get(newItemPosition);
                                return DataBoundListAdapter.this.areContentsTheSame(
                                        curItemTmp, newItemTmp);
                            } catch (IndexOutOfBoundsException exception) {
                                return false;
                            }
                        }
                    });
                }

                @Override
                public void onPostExecute(DiffUtil.DiffResult diffResult) {
                    // Only the latest replace() may swap the list. Older results are ignored, so
                    // items and the dispatched updates always come from the same diff.
                    if (version == dataVersion) {
                        items = newItems;
                        diffResult.dispatchUpdatesTo(DataBoundListAdapter.this);
                        Timber.e("TimeSet - onPostExecute");
                    }
                }
            }.execute();
        }
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        if (items != null) {
            // A position past the end binds a null item, so bind() must accept null.
            T item = position < items.size() ? items.get(position) : null;
            bind(holder.binding, item, position);
            // Apply the bindings now so the row is laid out with its data in this pass, not on the
            // next frame.
            holder.binding.executePendingBindings();
        }
    }

    /**
     * item may be null; see onBindViewHolder.
     */
    public abstract void bind(V binding, T item, int position);

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        V binding = createBinding(parent, viewType);
        return new DataBoundViewHolder<V>(binding);
    }

    public abstract V createBinding(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public List<T> getItems() {
        return items;
    }

    public void updateCartItemQuantity(List<TodayMenuIdVsQuantity> items) {
        // override this when you want to be notified of updated items
    }

    /**
     * This abstract method is used to determine whether the two objects represent
     * the same Item. For more information go through,
     * {@link androidx.recyclerview.widget.DiffUtil.Callback#areItemsTheSame(int, int)}
     *
     * @param oldItem The old item which was displayed at
     *                {@code oldPosition}
     * @param newItem The new item which is to be displayed
     *                at {@code newPosition}
     * @return True if the two items represent the same object.
     */
    public abstract boolean areItemsTheSame(T oldItem, T newItem);

    /**
     * This abstract method is used to determine whether the item at a
     * particular index has been changed visually. For more information go through,
     * {@link androidx.recyclerview.widget.DiffUtil.Callback#areContentsTheSame(int, int)}
     *
     * @param oldItem The old item which was displayed at
     *                {@code oldPosition}
     * @param newItem The new item which is to be displayed
     *                at {@code newPosition}
     * @return True if contents of the item at the given positions are the same, which means it
     *         has not been changed visually. False if the item is visually different.
     */
    public abstract boolean areContentsTheSame(T oldItem, T newItem);
}
