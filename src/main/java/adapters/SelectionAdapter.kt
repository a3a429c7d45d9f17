package adapters

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Dropdown adapter of a checkout question's selections, one text row (layout resource) each.
 */
class SelectionAdapter(context: Context, resource: Int, selections: List<String>) :
    ArrayAdapter<String>(context, resource, selections)
