// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (renamed h2.z1_2); the type only.
package h2;

public interface z1_2 {
}
