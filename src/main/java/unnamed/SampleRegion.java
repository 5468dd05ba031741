/*
 * Model element for a sample span with start and end bounds, exposed as values and markers, plus
 * play, stop and reset controls.
 */
package unnamed;

import com.drarovan.ramona.core.Property;

public interface SampleRegion extends ModelElement{
    
    public double getStart();

    public Property getStartMarker();

    public double getEnd();

    public Property getEndMarker();

    public void setRange(double start, double end);

    public void play();

    public void stop();

    public void reset();

}
