// Stand-in.
package net.neoforged.neoforge.common;
public interface SoundActions {
	String BUCKET_EMPTY = "bucket_empty";
}
