// Stand-in for androidx.work.WorkInfo.State under its second renamed name (l8.i_2); app.work.WorkState
// implements it, so its values fill WorkRecord.state.
package l8;

public interface i_2 {
}
