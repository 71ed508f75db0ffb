// Stand-in for coil3.fetch.Fetcher.Factory (renamed ea.b_2): a fetcher factory, registered with the data type it
// fetches.
package ea;

public interface b_2 {
}
