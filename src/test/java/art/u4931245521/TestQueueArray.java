/*
 * JUnit 3 tests for QueueArray that drive enqueue and dequeue and check size, index fields,
 * capacity doubling, wrap-around and the slot-based lookup of kthPosition. Each test builds its
 * own queue.
 */
package art.u4931245521;

import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	
	public void testQueueArray(){
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	
	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull(){
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i=1;i<=3;i++){
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Test", 178));
		assertTrue(q.isfull());
		// The first of these three enqueues doubles limit to 6 at size 4; the next two fill it.
		for(int i=1;i<=3;i++){
			q.enqueue(new ThePeople("Test", 176));
		}
		assertTrue(q.isfull());
		// Likewise limit doubles to 12 at size 7, and the loop ends at size 12.
		for(int i=1;i<=6;i++){
			q.enqueue(new ThePeople("Test", 176));
		}
		assertTrue(q.isfull());
	}
	
	public void testDequeue(){
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// The tmp3 dequeue wrapped first to 0; repeated dequeues on an empty queue stay null.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	public void testEnqueue(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		// tmp4 triggers doubling, so last becomes 3 in the new array.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
	}
	
	public void testKthPosition(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		// Slot 3 is outside limit 3, so null.
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// After two dequeues first is 2 and size 3, so slots 2 to 4 are live and slot 5 is not.
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		assertEquals(null,q.kthPosition(5));
	}
	
	public void testKthPositionWrapped(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("a", 175);
		ThePeople tmp2 = new ThePeople("b", 176);
		ThePeople tmp3 = new ThePeople("c", 177);
		ThePeople tmp4 = new ThePeople("d", 178);
		ThePeople tmp5 = new ThePeople("e", 179);
		ThePeople tmp6 = new ThePeople("f", 180);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// first is 1 and last is 2, so tmp4 wraps into slot 0.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(tmp2,q.dequeue());
		// first is now 2 with size 2: slot 1 lies (1-2+3)%3=2 from first, not under 2, so null.
		assertEquals(null,q.kthPosition(1));
		q.enqueue(tmp5);
		// tmp5 goes to slot 1; tmp6 finds the queue full, so doubleLimit copies slots 2,0,1 to
		// 0..2 and tmp6 lands at 3.
		q.enqueue(tmp6);
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(tmp5,q.dequeue());
		assertEquals(tmp6,q.dequeue());
	}

}
