package g.channel.t;

public class aas extends android.app.Activity {
}
