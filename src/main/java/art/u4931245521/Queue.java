/*
 * Contract for a first-in first-out queue of objects, plus lookup by a position k.
 */
package art.u4931245521;

public interface Queue {
	public void enqueue(Object x);
    public Object dequeue();
    public Object kthPosition(int k);
}
