// Stand-in for com.google.android.gms.common.internal.Objects.ToStringHelper (add(value, name), toString).
package app.text;

import java.util.ArrayList;
import java.util.List;

public class ToStringBuilder {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public ToStringBuilder(Object instance) {
        if (instance == null) throw new NullPointerException("null reference");
        this.instance = instance;
    }

    /**
     * Value comes first here, while Play services' add takes the name first.
     */
    public ToStringBuilder add(Object value, String name) {
        if (name == null) throw new NullPointerException("null reference");
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
