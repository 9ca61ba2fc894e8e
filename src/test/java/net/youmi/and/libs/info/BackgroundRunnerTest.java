/*
 * Checks that BackgroundRunner.runInBackground runs its task on a thread other than the caller's;
 * a latch lets the test wait for the task, and an AtomicReference carries that thread back.
 */
package net.youmi.and.libs.info;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class BackgroundRunnerTest {

	@Test
	public void runsTheTaskOnAnotherThread() throws Exception {
		CountDownLatch done = new CountDownLatch(1);
		AtomicReference<Thread> ranOn = new AtomicReference<>();

		BackgroundRunner.runInBackground(() -> {
			ranOn.set(Thread.currentThread());
			done.countDown();
		});

		// The five-second limit makes the test fail instead of hanging if the task never runs.
		assertTrue(done.await(5, TimeUnit.SECONDS));
		assertNotSame(Thread.currentThread(), ranOn.get());
	}
}
