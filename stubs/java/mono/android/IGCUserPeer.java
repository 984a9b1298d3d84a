// Stand-in for the Mono runtime's IGCUserPeer: the two members the Java peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
