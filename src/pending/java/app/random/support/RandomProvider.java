/*
 * Abstract random source whose subclasses supply the java.util.Random that backs it.
 */
package app.random.support;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    public abstract Random getRandom();
}
