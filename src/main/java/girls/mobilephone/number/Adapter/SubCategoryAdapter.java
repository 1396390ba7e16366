/*
 * Binds six parallel lists to list rows, one index per row: each row shows the image resource and
 * the name, and its click starts GirlsFullDetailsActivity with all six values as string extras.
 * The row count comes from the name list alone, so every other list needs at least that many
 * entries or get() throws IndexOutOfBoundsException. The image id travels as a decimal string, so
 * the receiver has to parse it back.
 */
package girls.mobilephone.number.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import girls.mobilephone.number.GirlsFullDetailsActivity;
import girls.mobilephone.number.R;

import java.util.ArrayList;

/**
 * Shows one row per entry of the six parallel lists: the photo and the name. Tapping a row opens
 * GirlsFullDetailsActivity with that row's values.
 */
public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {

    private final Context context;
    /**
     * Drawable resource ids, read at the same index as the five string lists.
     */
    private final ArrayList<Integer> image;
    private final ArrayList<String> name, age, relation, number, city;

    public SubCategoryAdapter(Context context, ArrayList<Integer> image, ArrayList<String> name,
                              ArrayList<String> age, ArrayList<String> relation,
                              ArrayList<String> number, ArrayList<String> city) {
        this.context = context;
        this.image = image;
        this.name = name;
        this.age = age;
        this.relation = relation;
        this.number = number;
        this.city = city;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params resolve.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_girl, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int row) {
        holder.girl_image.setImageResource(image.get(row));
        holder.girl_name.setText(name.get(row));
        // A new listener is set on every bind because holders are recycled, and this keeps the
        // captured row in step with the shown data.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GirlsFullDetailsActivity.class);
                // These keys must match the ones the details screen reads; its test launches it
                // with the same six keys.
                intent.putExtra("i_image_", String.valueOf(image.get(row)));
                intent.putExtra("s_name_", name.get(row));
                intent.putExtra("s_age_", age.get(row));
                intent.putExtra("s_relation_", relation.get(row));
                intent.putExtra("s_number_", number.get(row));
                intent.putExtra("s_city_", city.get(row));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The name list alone sets the count, which the other lists must match.
        return name.size();
    }

    /**
     * Caches the two view lookups so that binding a recycled row skips findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView girl_image;
        TextView girl_name;

        ViewHolder(View itemView) {
            super(itemView);
            girl_image = itemView.findViewById(R.id.girl_image);
            girl_name = itemView.findViewById(R.id.girl_name);
        }
    }
}
