// Stand-in for an R8-merged iterator under the invented name core.TopicIterator; kind 4 walks a list.
package core;

import java.util.Iterator;
import java.util.List;

public final class TopicIterator implements Iterator {
    private final Iterator iterator;

    public TopicIterator(int kind, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
