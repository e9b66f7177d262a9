// Stand-in for an interface that the R8-merged crashlytics2.CrashlyticsHolder implements (play-services tasks area,
// exact type unknown) under its obfuscated name; its methods are declared by the holder's other interfaces.
package d3;

public interface f_2 {
}
