/*
 * Declares the one method through which an implementer receives the HomeFragment.
 */
package app.events;

import com.brilanex.home.HomeFragment;

public interface HomeFragmentHost {
    void bind(HomeFragment fragment);
}
