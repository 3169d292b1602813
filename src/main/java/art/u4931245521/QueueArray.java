/*
 * Circular array queue: first and last index the head and tail slots, size counts items, and an
 * enqueue on a full queue doubles capacity via doubleLimit. Both indexes wrap to zero at limit.
 */
package art.u4931245521;

public class QueueArray implements Queue{
	private Object[] theArray = new Object[3];
	private int first; 
	private int last = -1; // size -1
	private int size;
	private int limit; // basic 3 -> double
	
	public QueueArray(){
		this.first = 0;
		this.size = 0;
		this.limit = 3;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	public boolean isEmpty(){
		if(this.size == 0){
			return true;
		}
		return false;
	}
	
	public boolean isfull(){
		if(this.size == this.limit){
			return true;
		}
		return false;
	}
	
	public Object dequeue(){
		if (!isEmpty()){
			// On empty returns null with fields unchanged; otherwise first moves on, so the
			// removed item sits at first-1.
			this.size--;
			this.first++;
			// wrapped past the end: the removed item sat in the last slot
			if(this.first >= this.limit){
				this.first = 0;
				return this.theArray[this.limit-1];
			}
			return this.theArray[this.first-1];
		}
		return null;
	}
	
	public void enqueue(Object x){
		if(!isfull()){
			this.size++;
			this.last++;
			if(this.last >= this.limit){
				this.last = 0;
			}
			this.theArray[this.last] = x;
		}
		else{
			// Full: the ring is unrolled into a twice-sized array, so the new item lands at the
			// old limit.
			doubleLimit();
			this.size++;
			this.last++;
			if(this.last >= this.limit){
				this.last = 0;
			}
			this.theArray[this.last] = x;
		}
	}
	
	private void doubleLimit(){
		Object[] temp = new Object[this.limit*2];
		int start = this.first;
		// Copies in queue order from first, wrapping; e.g. first=2 of 3 gives slots 2,0,1.
		for(int i=0; i<this.limit; i++){
			if(start >= this.limit){
				start = 0;
			}
			temp[i] = this.theArray[start];
			start++;
		}
		this.first = 0;
		this.last = this.limit-1;
		this.limit *= 2;
		this.theArray = temp;
	}
	
	public Object kthPosition(int k){
		// k is a raw slot index; it counts only if its distance from first, mod limit, is under
		// size.
		if(k>=0 && k<this.limit && (k-this.first+this.limit)%this.limit < this.size){
			return this.theArray[k];
		}
		return null;
	}
}
