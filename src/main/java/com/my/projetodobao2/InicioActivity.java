/*
 * Shows a screen of channel buttons whose taps load web pages into an embedded WebView, with click
 * feedback and ad calls around each tap. onCreate inflates the layout, initialize binds the views
 * and attaches one listener per button, and initializeLogic then starts the ad SDK and the banner,
 * runs a one-time preference reset, prepares the click sound and loads the button images. Each
 * button listener plays the click sound, flashes led_controle for 100 ms and loads a fixed URL
 * into web_tv; some also request an interstitial, either at once or through the shared Timer after
 * a per-button delay. Delayed work runs on the Timer thread and is handed back to the UI thread
 * with runOnUiThread, and onDestroy releases the Timer, the click SoundPool and the banner
 * listener. CustomWebClient moves fullscreen page content into the window's decor view and
 * switches the screen orientation while it is shown.
 */
package com.my.projetodobao2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Single activity that owns the channel grid, the player WebView, the banner container and every
 * timer task used for click feedback and ads.
 */
public class InicioActivity extends AppCompatActivity {
	
	
	/**
	 * One Timer, and so one background thread, runs every delayed task in this class: LED hides,
	 * delayed interstitials and banner loads or retries. Tasks run one after another in order of
	 * due time. onDestroy cancels it, and after that it accepts no new tasks.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Every view field below is bound in initialize from the inicio layout, so none can be used
	 * before onCreate has called setContentView and initialize.
	 */
	private LinearLayout linear_fundo;
	private LinearLayout linear_tv;
	private LinearLayout banner;
	private TextView txt_espaso1;
	private LinearLayout linear_controle;
	private LinearLayout tv;
	private WebView web_checknet;
	private WebView web_tv;
	private TextView led_controle;
	private TextView tzt_espaso2;
	private TextView tex;
	private ScrollView vscroll_botoes;
	private LinearLayout linear_botoes;
	private LinearLayout linear_abertos;
	private TextView txt_espaso3;
	private LinearLayout linear_abertos2;
	private TextView txt_espaso4;
	private LinearLayout linear_infantiis1;
	private TextView txt_espaso5;
	private LinearLayout linear_infantis2;
	private TextView txt_espaso6;
	private LinearLayout linear_infantis3;
	private TextView txt_espaso7;
	private LinearLayout linear_filmes1;
	private TextView txt_espaso8;
	private LinearLayout linear_filmes2;
	private TextView txt_espaso9;
	private LinearLayout linear_filmes3;
	private TextView txt_espaso10;
	private LinearLayout linear_documentario1;
	private TextView txt_espaso11;
	private LinearLayout linear_documentario2;
	private TextView txt_espaso12;
	private LinearLayout linear_esportes1;
	private ImageView record;
	private TextView textview9;
	private ImageView sbt;
	private TextView textview10;
	private ImageView band;
	private ImageView redetv;
	private TextView textview11;
	private ImageView cultura;
	private TextView textview12;
	private ImageView redeglobo;
	private ImageView esportes1;
	private TextView textview13;
	private ImageView esportes2;
	private TextView textview14;
	private ImageView esportes3;
	private ImageView gazeta;
	private TextView textview15;
	private ImageView filmes1;
	private TextView textview16;
	private ImageView filmes2;
	private ImageView filmes3;
	private TextView textview17;
	private ImageView filmes4;
	private TextView textview18;
	private ImageView filmes5;
	private ImageView series1;
	private TextView textview19;
	private ImageView series2;
	private TextView textview20;
	private ImageView cbn;
	private ImageView rnews;
	private TextView textview21;
	private ImageView redevida;
	private TextView textview22;
	private ImageView novotempo;
	private ImageView Aparecida;
	private TextView textview23;
	private ImageView paieterno;
	private TextView textview24;
	private ImageView tvanime;
	private ImageView tvaunime2;
	private TextView textview25;
	private ImageView tvbrasil;
	private TextView textview26;
	private ImageView tvfuturo;
	private ImageView sbtgo;
	private TextView textview27;
	private ImageView Recordgoias;
	private TextView textview28;
	private ImageView Recordbrasilia;
	private ImageView rbatv;
	private TextView textview29;
	private ImageView redefamilia;
	private TextView textview30;
	private ImageView redebrasil;
	
	/**
	 * Holds only the most recently created ad or banner task. Each assignment replaces the
	 * reference but does not cancel the earlier task, which stays scheduled on _timer and still
	 * runs.
	 */
	private TimerTask t;
	/**
	 * Private preferences file named "dados", read and written by the one-time reset in
	 * initializeLogic.
	 */
	private SharedPreferences dados;
	/**
	 * Created in initializeLogic, not in initialize, so it is null while the listeners are being
	 * attached. That works only because taps are dispatched after onCreate has returned.
	 */
	private SoundPool som_click;
	/**
	 * Replaced on every tap with a new task that hides the LED. A TimerTask can be scheduled only
	 * once, so each tap needs a fresh instance.
	 */
	private TimerTask t_click;
	/**
	 * Holds the sample ID returned by SoundPool.load at first, then the stream ID returned by each
	 * later play call, which overwrites it. play returns 0 when the sample is not ready yet.
	 */
	private double click = 0;
	
	/**
	 * The layout must be inflated before initialize looks up views, and the listeners are attached
	 * before initializeLogic creates the SoundPool they use.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.inicio);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view from the layout, configures both WebViews, opens the preferences and
	 * attaches a click listener to each channel image. Nothing here touches the network or the ad
	 * SDK.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear_fundo = (LinearLayout) findViewById(R.id.linear_fundo);
		linear_tv = (LinearLayout) findViewById(R.id.linear_tv);
		banner = (LinearLayout) findViewById(R.id.banner);
		txt_espaso1 = (TextView) findViewById(R.id.txt_espaso1);
		linear_controle = (LinearLayout) findViewById(R.id.linear_controle);
		tv = (LinearLayout) findViewById(R.id.tv);
		web_checknet = (WebView) findViewById(R.id.web_checknet);
		// JavaScript and zoom support are enabled on both WebViews before any page is loaded into
		// them.
		web_checknet.getSettings().setJavaScriptEnabled(true);
		web_checknet.getSettings().setSupportZoom(true);
		web_tv = (WebView) findViewById(R.id.web_tv);
		web_tv.getSettings().setJavaScriptEnabled(true);
		web_tv.getSettings().setSupportZoom(true);
		led_controle = (TextView) findViewById(R.id.led_controle);
		tzt_espaso2 = (TextView) findViewById(R.id.tzt_espaso2);
		tex = (TextView) findViewById(R.id.tex);
		vscroll_botoes = (ScrollView) findViewById(R.id.vscroll_botoes);
		linear_botoes = (LinearLayout) findViewById(R.id.linear_botoes);
		linear_abertos = (LinearLayout) findViewById(R.id.linear_abertos);
		txt_espaso3 = (TextView) findViewById(R.id.txt_espaso3);
		linear_abertos2 = (LinearLayout) findViewById(R.id.linear_abertos2);
		txt_espaso4 = (TextView) findViewById(R.id.txt_espaso4);
		linear_infantiis1 = (LinearLayout) findViewById(R.id.linear_infantiis1);
		txt_espaso5 = (TextView) findViewById(R.id.txt_espaso5);
		linear_infantis2 = (LinearLayout) findViewById(R.id.linear_infantis2);
		txt_espaso6 = (TextView) findViewById(R.id.txt_espaso6);
		linear_infantis3 = (LinearLayout) findViewById(R.id.linear_infantis3);
		txt_espaso7 = (TextView) findViewById(R.id.txt_espaso7);
		linear_filmes1 = (LinearLayout) findViewById(R.id.linear_filmes1);
		txt_espaso8 = (TextView) findViewById(R.id.txt_espaso8);
		linear_filmes2 = (LinearLayout) findViewById(R.id.linear_filmes2);
		txt_espaso9 = (TextView) findViewById(R.id.txt_espaso9);
		linear_filmes3 = (LinearLayout) findViewById(R.id.linear_filmes3);
		txt_espaso10 = (TextView) findViewById(R.id.txt_espaso10);
		linear_documentario1 = (LinearLayout) findViewById(R.id.linear_documentario1);
		txt_espaso11 = (TextView) findViewById(R.id.txt_espaso11);
		linear_documentario2 = (LinearLayout) findViewById(R.id.linear_documentario2);
		txt_espaso12 = (TextView) findViewById(R.id.txt_espaso12);
		linear_esportes1 = (LinearLayout) findViewById(R.id.linear_esportes1);
		record = (ImageView) findViewById(R.id.record);
		textview9 = (TextView) findViewById(R.id.textview9);
		sbt = (ImageView) findViewById(R.id.sbt);
		textview10 = (TextView) findViewById(R.id.textview10);
		band = (ImageView) findViewById(R.id.band);
		redetv = (ImageView) findViewById(R.id.redetv);
		textview11 = (TextView) findViewById(R.id.textview11);
		cultura = (ImageView) findViewById(R.id.cultura);
		textview12 = (TextView) findViewById(R.id.textview12);
		redeglobo = (ImageView) findViewById(R.id.redeglobo);
		esportes1 = (ImageView) findViewById(R.id.esportes1);
		textview13 = (TextView) findViewById(R.id.textview13);
		esportes2 = (ImageView) findViewById(R.id.esportes2);
		textview14 = (TextView) findViewById(R.id.textview14);
		esportes3 = (ImageView) findViewById(R.id.esportes3);
		gazeta = (ImageView) findViewById(R.id.gazeta);
		textview15 = (TextView) findViewById(R.id.textview15);
		filmes1 = (ImageView) findViewById(R.id.filmes1);
		textview16 = (TextView) findViewById(R.id.textview16);
		filmes2 = (ImageView) findViewById(R.id.filmes2);
		filmes3 = (ImageView) findViewById(R.id.filmes3);
		textview17 = (TextView) findViewById(R.id.textview17);
		filmes4 = (ImageView) findViewById(R.id.filmes4);
		textview18 = (TextView) findViewById(R.id.textview18);
		filmes5 = (ImageView) findViewById(R.id.filmes5);
		series1 = (ImageView) findViewById(R.id.series1);
		textview19 = (TextView) findViewById(R.id.textview19);
		series2 = (ImageView) findViewById(R.id.series2);
		textview20 = (TextView) findViewById(R.id.textview20);
		cbn = (ImageView) findViewById(R.id.cbn);
		rnews = (ImageView) findViewById(R.id.rnews);
		textview21 = (TextView) findViewById(R.id.textview21);
		redevida = (ImageView) findViewById(R.id.redevida);
		textview22 = (TextView) findViewById(R.id.textview22);
		novotempo = (ImageView) findViewById(R.id.novotempo);
		Aparecida = (ImageView) findViewById(R.id.Aparecida);
		textview23 = (TextView) findViewById(R.id.textview23);
		paieterno = (ImageView) findViewById(R.id.paieterno);
		textview24 = (TextView) findViewById(R.id.textview24);
		tvanime = (ImageView) findViewById(R.id.tvanime);
		tvaunime2 = (ImageView) findViewById(R.id.tvaunime2);
		textview25 = (TextView) findViewById(R.id.textview25);
		tvbrasil = (ImageView) findViewById(R.id.tvbrasil);
		textview26 = (TextView) findViewById(R.id.textview26);
		tvfuturo = (ImageView) findViewById(R.id.tvfuturo);
		sbtgo = (ImageView) findViewById(R.id.sbtgo);
		textview27 = (TextView) findViewById(R.id.textview27);
		Recordgoias = (ImageView) findViewById(R.id.Recordgoias);
		textview28 = (TextView) findViewById(R.id.textview28);
		Recordbrasilia = (ImageView) findViewById(R.id.Recordbrasilia);
		rbatv = (ImageView) findViewById(R.id.rbatv);
		textview29 = (TextView) findViewById(R.id.textview29);
		redefamilia = (ImageView) findViewById(R.id.redefamilia);
		textview30 = (TextView) findViewById(R.id.textview30);
		redebrasil = (ImageView) findViewById(R.id.redebrasil);
		// MODE_PRIVATE keeps the file readable only by this app's UID.
		dados = getSharedPreferences("dados", Activity.MODE_PRIVATE);
		
		// Setting any WebViewClient makes link navigation stay inside this WebView instead of
		// going to an external browser. Both overrides only forward to super.
		web_checknet.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _view, String _url, Bitmap _favicon) {
				super.onPageStarted(_view, _url, _favicon);
			}
			
			@Override
			public void onPageFinished(WebView _view, String _url) {
				super.onPageFinished(_view, _url);
			}
		});
		
		// As with web_checknet, this keeps navigation inside web_tv. Its fullscreen and video
		// poster behaviour comes from the WebChromeClient set in initializeLogic, not from here.
		web_tv.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _view, String _url, Bitmap _favicon) {
				super.onPageStarted(_view, _url, _favicon);
			}
			
			@Override
			public void onPageFinished(WebView _view, String _url) {
				super.onPageFinished(_view, _url);
			}
		});
		
		// Setting a listener marks the view as clickable, so taps on empty space in the button
		// column are consumed here and do nothing.
		linear_botoes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Full pattern shared by every channel listener: sound, LED flash, page load, then an ad
		// request. This one requests the interstitial inline, right after loadUrl starts the page
		// load.
		record.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// SoundPool.play arguments are sample ID 1, full left and right volume, priority
				// 1, no loop and normal rate. If the sample is still loading, nothing plays.
				click = som_click.play(1, 1, 1, 1, 0, 1);
				// The LED is turned on synchronously here and turned off by the timer task below,
				// giving a 100 ms flash for each tap.
				led_controle.setVisibility(View.VISIBLE);
				// The Timer thread may not touch views, so the task only posts the visibility
				// change back to the UI thread.
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				// Example: a tap at t=0 shows the LED, and at about t=100 ms the timer thread runs
				// this task, which posts the hide. Rapid taps each schedule their own hide, so the
				// LED goes off 100 ms after the latest tap.
				_timer.schedule(t_click, 100);
				// loadUrl returns at once. The page loads asynchronously and replaces whatever
				// web_tv was showing.
				web_tv.loadUrl("https://channels-blog.example/2022/02/record.html");
				// Requested on the UI thread in the same handler, so this happens while the page
				// has only just started loading.
				UnityAds.show(InicioActivity.this, "Interstitial_Android");
			}
		});
		
		// Same as the record listener: inline interstitial request right after the page load
		// starts.
		sbt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/sbt.html");
				UnityAds.show(InicioActivity.this, "Interstitial_Android");
			}
		});
		
		// Unlike record and sbt, this listener defers the interstitial by 1000 ms through the
		// timer. The page load has then had a second to progress first.
		band.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/band.html");
				// A fresh task is built on each tap for the same single-use reason as t_click. It
				// is stored in the shared t field, replacing any earlier reference.
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				// Trace: a tap at t=0 hides the LED at about 100 ms and requests the ad at about
				// 1000 ms, both on the one timer thread. Both are then posted to the UI thread.
				// Tapping another channel in between does not cancel this request.
				_timer.schedule(t, 1000);
			}
		});
		
		// Sound, LED flash and page load only; this listener makes no ad request.
		redetv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/rede-tv.html");
			}
		});
		
		// No ad request; sound, LED flash and page load only.
		cultura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/cultura.html");
			}
		});
		
		// Interstitial deferred by 1000 ms, the same timing as band.
		redeglobo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/globo.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 1000);
			}
		});
		
		// Interstitial deferred by 1000 ms.
		esportes1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/esportes-1.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 1000);
			}
		});
		
		// Interstitial deferred by 1000 ms, like esportes1; only the loaded page differs.
		esportes2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/esportes-2.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 1000);
			}
		});
		
		// No ad request, although esportes1 and esportes2 make one.
		esportes3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/esportes-3.html");
			}
		});
		
		// No ad request.
		gazeta.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/gazeta.html");
			}
		});
		
		// Interstitial deferred by 1500 ms.
		filmes1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/filmes-1.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 1500);
			}
		});
		
		// Interstitial deferred by 1100 ms.
		filmes2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/filmes-2.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 1100);
			}
		});
		
		// Interstitial scheduled with a 0 ms delay.
		filmes3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/filmes-3.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				// A zero delay still goes through the timer thread and then a UI post, so the ad
				// request runs after this click handler has returned rather than inline as in
				// record.
				_timer.schedule(t, 0);
			}
		});
		
		// Interstitial deferred by 1600 ms.
		filmes4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/filmes-4.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 1600);
			}
		});
		
		// No ad request.
		filmes5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/filmes-5.html");
			}
		});
		
		// Inline interstitial request, like record.
		series1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/series-1.html");
				UnityAds.show(InicioActivity.this, "Interstitial_Android");
			}
		});
		
		// Inline interstitial request; only the page URL differs from series1.
		series2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/series-2.html");
				UnityAds.show(InicioActivity.this, "Interstitial_Android");
			}
		});
		
		// No ad request.
		cbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/cbn.html");
			}
		});
		
		// No ad request.
		rnews.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/r-news.html");
			}
		});
		
		// Inline interstitial request right after loadUrl.
		redevida.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/rede-vida.html");
				UnityAds.show(InicioActivity.this, "Interstitial_Android");
			}
		});
		
		// No ad request.
		novotempo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/novo-tempo.html");
			}
		});
		
		// Inline interstitial request.
		Aparecida.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/aparecida.html");
				UnityAds.show(InicioActivity.this, "Interstitial_Android");
			}
		});
		
		// No ad request.
		paieterno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/pai-eterno.html");
			}
		});
		
		// Interstitial deferred by 1500 ms.
		tvanime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/tv-anime.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 1500);
			}
		});
		
		// No ad request.
		tvaunime2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/tv-anime-2.html");
			}
		});
		
		// Interstitial deferred by 1500 ms.
		tvbrasil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/tv-brasil.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 1500);
			}
		});
		
		// No ad request.
		tvfuturo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/tv-futuro.html");
			}
		});
		
		// Inline interstitial request.
		sbtgo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/sbt-go.html");
				UnityAds.show(InicioActivity.this, "Interstitial_Android");
			}
		});
		
		// Longest deferral in this class: the interstitial is requested 4500 ms after the tap.
		Recordgoias.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/record-go.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				// Example: a tap here at t=0 followed by a tap on band at t=2000 gives two
				// requests, at about 3000 ms from band and 4500 ms from this one. Neither task
				// cancels the other.
				_timer.schedule(t, 4500);
			}
		});
		
		// Interstitial deferred by 4500 ms, like Recordgoias.
		Recordbrasilia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/record-brasilia.html");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								UnityAds.show(InicioActivity.this, "Interstitial_Android");
							}
						});
					}
				};
				_timer.schedule(t, 4500);
			}
		});
		
		// Inline interstitial request.
		rbatv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/rbatv.html");
				UnityAds.show(InicioActivity.this, "Interstitial_Android");
			}
		});
		
		// No ad request.
		redefamilia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/rede-familia.html");
			}
		});
		
		// No ad request.
		redebrasil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				click = som_click.play(1, 1, 1, 1, 0, 1);
				led_controle.setVisibility(View.VISIBLE);
				t_click = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								led_controle.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(t_click, 100);
				web_tv.loadUrl("https://channels-blog.example/2022/02/rede-brasil.html");
			}
		});
	}
	
	/**
	 * Runs once per onCreate, after all views and listeners exist. It starts the ad SDK, registers
	 * the banner listener before any banner load, runs the one-time preference reset, builds the
	 * click SoundPool and loads each channel image.
	 */
	private void initializeLogic() {
		// Both boolean arguments are passed as false. The call is repeated a few lines below with
		// the same arguments.
		UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false, false);
		// Registered before the delayed loadBanner below, so the loaded or error callback always
		// finds a listener in place.
		UnityBanners.setBannerListener(new UnityBannerListener());
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_unityBanner();
					}
				});
			}
		};
		// The first banner load happens about 1000 ms after this point, on the UI thread.
		_timer.schedule(t, 1000);
		UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false, false);
		// Until the "n" flag is "null", reset the points and then mark the flag as done
		if (!dados.getString("n", "").equals("null")) {
			// Trace: on a first launch "n" is absent, so getString returns the "" default and the
			// outer test passes. "n" becomes "true", "pontos" is set to "0", then "n" becomes
			// "null". On every later launch the outer test fails and "pontos" is left as stored.
			// commit writes synchronously, so each getString sees the previous write.
			dados.edit().putString("n", "true").commit();
			if (dados.getString("n", "").equals("true")) {
				dados.edit().putString("pontos", "0").commit();
			}
			if (dados.getString("n", "").equals("true")) {
				dados.edit().putString("n", "null").commit();
			}
		}
		// This client is what lets page content go fullscreen and supplies the video poster.
		// Without it, web_tv gets neither callback.
		web_tv.setWebChromeClient(new CustomWebClient());
		// One stream at most, on the music stream, with quality 0. A new play at the same priority
		// displaces a sound that is still playing.
		som_click = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// load is asynchronous. A tap that arrives before decoding finishes plays nothing.
		click = som_click.load(getApplicationContext(), R.raw.clicktv, 1);
		// Starts hidden, so it is only visible during the 100 ms flash after a tap.
		led_controle.setVisibility(View.INVISIBLE);
		// Opaque black shows behind the player page while it loads.
		web_tv.setBackgroundColor(0xFF000000);
		led_controle.setBackgroundColor(0xFFD32F2F);
		// Each Glide call fetches its image in the background and sets it on the given ImageView
		// when ready. Buttons stay empty until then, or if the fetch fails.
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEjVDLsudmYWGUVDdwrZP8xbOc4MVk6COKAYdb1P5NO3i5WKRNBK1YImNoSJQ_6EPK10lYj2QAiS6DKTyRWpBg-OTU7vX92BGvfGkrQp-owVpFPyvGgylNmpvgsP8Cee70qcJQ0Es_AfUcrMOMrAn6j_a6-efileExyWrKcEjETDTybjx-DQ5aZWNGUi=s450")).into(record);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEixB9T8qu5rpS5Hgm6IJFiY4JPbxrouM1HhDuyBw4JPRHu9jA3sK9oPq0pFMHetmIACtMQeIN1fGeHzEaOtYGU95KonCFb6Ol1RRb0MKHzWKpEQyP1hTNHWABXg_Iu4b1NkkPL0SQyE8cm4sM1C3eB66Gbnlsa6y_vfIcIYobfiAxJ5KBre_YKIrUnk=s384")).into(sbt);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEiWcVc1ooFhJ16y9r1lqGxbBiFa4aVnKOuQO_jcHaYVW4Wqnq9uiR9XeIkhMphVDzru-lkazoec5_Ct3gFRdEmN2UdgEu9A3g2ZRIWkh1aB36SPg60QSx7S7toIz1GCHeVs9RGN0u5FNgzH-GinUYg8eCsaDVKiK8ySj220exOTfqi158obW8rqb5l2=s504")).into(band);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhsm8w9s6Ib7jw-v1D11Gt-KRTciAUDjzANlbwbrTJX0_w73kzTWrI_njguOQLDz0qmUECevOTdDiZyY2dBddkyTmt0vbXvso_9vbO8sqYREKpXIAoe3jB0si1Lp96qTQpFlOCkv2k5PdlStanfOYtJZBmn7cHUaoYhsH-CucKYJpt8mG9kTrZnzSTz=s1092")).into(redetv);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEgenFh4ere_6yg-YoZciMyjruwsHI9UVMng-NEVSGFjRAORfFy7AzabBUGP9Y_6VQnHyfmNmyyZbt-JNfGLNtAOxhANjP1VldLnh41-jDkzTiAvWUy9XVQFrqVxXlov3mmcemL3q4JsP8VoJwRcmtWuRcQOrktPpO3ZpN3J0fljVjYyOJEdAGQbEwxK=s2048")).into(cultura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEj_4DSda2OeSv0LkeRVftnSiywTAV0IpRYNg0ESCva0C1HIWEtySPbbbMsXkAYFHUvoJRfqy0eJc4HnD0gimRimR4zcLB6oUdjsH1_00lHritiYuoA8ECdKh-5fIwKgV9t8a9ogokIC-W5cZKL8Syl3Tz9B2_N8eijNodD3JXRZnPAtK2f4bbWbroZ5=s500")).into(redeglobo);
		// esportes1, esportes2 and esportes3 are given the same image URL, so all three buttons
		// look alike.
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEh0F65ZZOEz7Ps4MRW0UMJizTlS0VCIKJH3hsFYPr08o6UEWVMyT-r7czvtDhcIUMP-1AXjpHID01-cmBbVwJ5ND--gN9LTeDwiW2wqGQpZp_dkivPj_XsEmdSEJrSp1V3gZlvPJECbqgKgt1jElW0bVlPVbNKEHWz8OeAcTQK1qH4B6GaKqJwmNpja=s2000")).into(esportes1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEh0F65ZZOEz7Ps4MRW0UMJizTlS0VCIKJH3hsFYPr08o6UEWVMyT-r7czvtDhcIUMP-1AXjpHID01-cmBbVwJ5ND--gN9LTeDwiW2wqGQpZp_dkivPj_XsEmdSEJrSp1V3gZlvPJECbqgKgt1jElW0bVlPVbNKEHWz8OeAcTQK1qH4B6GaKqJwmNpja=s2000")).into(esportes2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEh0F65ZZOEz7Ps4MRW0UMJizTlS0VCIKJH3hsFYPr08o6UEWVMyT-r7czvtDhcIUMP-1AXjpHID01-cmBbVwJ5ND--gN9LTeDwiW2wqGQpZp_dkivPj_XsEmdSEJrSp1V3gZlvPJECbqgKgt1jElW0bVlPVbNKEHWz8OeAcTQK1qH4B6GaKqJwmNpja=s2000")).into(esportes3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEiRyMXV_wfvQI_v45em2o8jEzMObS3BWxl_hbEBQvbGKgmL3Npi964HUz38B8X57kihOkiI40vbOGtnTtVKI-rHfEA8l-r6mVT1rSE82LU93IvX8S_0TrjxwSAv0_NeTDy9fTgjr6X7yjIX_6_ToQU-ssTf0qANOUW1ZuRGqbMEpakDZTWO8Rs2_H6D=s1200")).into(gazeta);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhd4wUQwDrqqK4DA4Y8vFN1s5xec2DrXP-Poc9Q4Ic4u99YYxCBVZa-f_zuL-_MQRccVVOYy52ya7_soeonGFcPDsAms7tnAY7dbogGQ_CmG6VTqIILcG0sAPPTsAqd9CW-r9cv_el25xsJlRRCe1t1WaOHI3Fr4dCdjDYt_pOVSZ6UUeXW6TTZqs-B=s2000")).into(filmes1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhNxkV3aq0LD7KhhGIPJEw8YXpXlkfvaNW-XCnheSdGZj8pz7-7i_XeNruUYqzzqKETISeXCvxVccHLEUn17hLyUgVjgkGHhKujrO9G8TqH-RxwLCu7EWZ7HNxwa0t4raK_XQIwpqewnGmuOGIpJOc6eQ4c9T2Jyb4s4r8JuhxsSybSYJkP9Rf5Q3m0=s2000")).into(filmes2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEjQP1eERE0nvKkZtVsBDvhMrYabOabuyxOTS-zIDH9vTwYYQUkcLyPG3xTq_f8nbENng_x5kJEweWWuphHqsUcTdcWdoON8sIs_ipAFQhiQfKaa8vbqW9PN72qvgSH3OaFh8r1Z2WCS2CgG2lmIipNtax4gGkWy_gq13pEf4AkdliocnxgXmlltE5qD=s2000")).into(filmes3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEifqFusVdJ270W9DTeM1f4x3yCBJV7eCs-Qn1i7MFn6rygSixua4WQfaQQp7UgPB1p92NoaIC6YuU9PX-d49Lw7jjQQu7THlCBNlpSA9sANJt_LBe16zl8vcJFeR7YSGU522eXjK3cjMhlYfocqoD3_eG0ANjDzty28gCN2QEpXKYkgY5QM3thsQGD1=s2000")).into(filmes4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhGKaafGkIVrymYUPr82pPM1hr02TTWlQS-x8cKh3WlChq0L7rXFUmn9YSLuk3KQLjO-QSfDA6LPO4RcyICdw2JBWcDZIDcPgNU878KGt_esSiHCf9kQUFeP1IGhAd5TUFq3M66AEkvYKkFoNLT_TwFqXoL-9ELUbT-B4IvF326LvjZHLyV6MEkV49W=s2000")).into(filmes5);
		// series1 and series2 also share one image URL.
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEjD6qEf0t-jN_BDCVvR34Y6YIEuwrG0hTkj2fi_RkvlkYyw3gMRkrneCvCJ5YfMylDneidCOAglu8oCrjuVlfKh6uGCOPh1Bss8DJfwRsNp_qx3DOMaeKTohdYD9i5FGC_i9QN_EXrpoDgV0vKGBFWKt-6ELJeTcJBrcYeaVuTqsOXliv5yRj4NhOPY=s2000")).into(series1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEjD6qEf0t-jN_BDCVvR34Y6YIEuwrG0hTkj2fi_RkvlkYyw3gMRkrneCvCJ5YfMylDneidCOAglu8oCrjuVlfKh6uGCOPh1Bss8DJfwRsNp_qx3DOMaeKTohdYD9i5FGC_i9QN_EXrpoDgV0vKGBFWKt-6ELJeTcJBrcYeaVuTqsOXliv5yRj4NhOPY=s2000")).into(series2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhoQ1mNfl-2Fgai3yMTrj2tDhGG_F6_Dq_rfI5BzarlKi65tR2duSzP0gI5Yp69RAoAbkrqQ8hkRfwe2egIR86jwXVhPShCQHIjlWwX1z5AxGNWw8PI2sxHWF12ex2W4rvdkpZbowIBetNb661JDfC2IbxHD5TfwNSgZ9Q-xV3_gBS1MP1o3GFPK8WX=s3111")).into(cbn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEgD1rdGEviP5Ha0mfcnPzNJRReB0ksasncgg9OgKX0ekL2OEo6doG61YxsoXDX1ZW4vZGkyaaMzT4BrwOzUrs-DCOTtKkKrsjnTP63Kw0qfmmmbFyxZx6gpmVdrsfbkvYqzRyHbnwmVYkzukC9qcxb_MHPILFdx6zOhZxvtu_C2xBS6kr0FchVi2hlZ=s450")).into(rnews);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhWZypgy4HCSGHTt4mXwxYD2hp_lugsPx5g4GRd-ClnQYql9uaW9NHVsWCD_525DyBvEKrbO9cA-aIjDoUGZXb5Rsd6O4anDbI5giEeBim7H_dq7LYs0yO6p33ORb-8OdwHYGr6NmlGmjAr3nGKjBO9Vj5FRkYdCjAYdY6-0gGl2YUcR5eFE36rz5Um=s860")).into(redevida);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEgnJRT0_vncGlgav08BhMc5-j9ffkUy8jOEzvPWiLSufcgG9hMbyuy2LIIRDzhr9var_DuyOKDnmwXHLYWaM17fqcibIKDROEblZn3bA_gZUsfuEKUocmjCvytfrrwIbB3QBVr5GTLja--GMMleYah8hUkCuuS3X9-JYMhwRR_x3Wd347XYqpukY3mD=s500")).into(novotempo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhJyuXKnqEBHUuy6cO94OMeFeKp8Lf8hHYG33DqJfslamfxA-2aHvxAKxQMhtuyVlcz0aqMSGn_wY_tXDw-14U0NolYqSK1Gw-V2FYi-otrDQmWtgsiAFj1UIgmMFvM9D-dEAHLD0wbG5TgLQ-_n2oOri6H6kDl6z1zA9G3Hu8TXNkZPx3o13aGUnhS=s430")).into(Aparecida);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhGI7Yv-9kWHp7P-3r6VUvFaKGzbHg3TRzCTF7bjolzwyPZxj4gBNH_x6b4kfgITG73k_fZdlZXnnO0GQLvC38EHnd9hFXdMESsbrNAu8r6xC73L-xGa7XrqKq6o0XlIOI1Be6VlrD4RTn5rKMuQWi2sq6FEzj3bc69OOdidVh2SVC55WcP4jUA8lEy=s600")).into(paieterno);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhbUj7k7ZX7jzCNHdoPWf1Qr9fxsv5OyC3vQqvkgsQIxKU_zuoi25lW80Q2w-uxCJYhNd6HK6WbzQjkxp0bFe9xLr6lzzA_m4dRmqZzKEWcPmcqEL_wplOvkl2OQymkBzrX3reK73nwWp5AW8gQyjj74C4zvqKXh35FmQob2S8yW4ewvD_ShLauVy3e=s2000")).into(tvanime);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEgRbcs1A6wnXAUvMWAM4t0d7VSj7Jvf7O5mLtgYOi2lAWCxHTSFwxAyNlrlAQdMbx140Ez6CVRGK_Pm8dTm25te1zaKGnsZ7d43oLzCRext7430UHb7XSZ2yYssQAMxA_Twc-uhyqHXO4WVHpC73npd6LxfHsjn73aQWySWGIS8LqjJNGua3YE5JoDN=s2000")).into(tvaunime2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEhzLPHGw75hj1KnKzK8GyeLbn_npA5lNvjwp2WmU78D10SsOqv_iX9R8yv_06JcNMomqANT7LFu8hOnXAihwIqzyPtKcCCV_YQ9nomhWSI7K_qIm2OUW-Zc58Rz624XvnqBilAzRBgDAwpmM8p_GB2nY9HPt9KA5hJlKCkvt0M9s1fDhU6eJiuseOwf=s1200")).into(tvbrasil);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEg-cNNJM8H7nOG7SWwtIXwtH56UdxyNx9uX3et1LV3g6IQ3-HEwWw1lmqKgnfD4-99ZYfTdG4zGT56nGKZt7jSTqJA43a15lFXXfZBLw-x3_YKWYYbOfZ-hp_CTadXOyFOiipVbLub_yI-mP8V10ytb9sRm6zCEiGINmzy9oCZ4wloBuAs7_HkwKplS=s600")).into(tvfuturo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEjsbwwikaonbahaHhvcnRhI4xc5k7CMAtErgm_9o4dDYrd9h9kTakYT79vujU1aEVF2DOQKKigcpnx796_UCU5qKqwwtY6RGxFNJHyEQAvuCcUvw3_7-I6ogMRIfbCEb7aVd9-OV1OseBnJG46ZDOx0PAzWc84wUxLo_eUEgcS79a4boE_KYkoEzQIb=s316")).into(sbtgo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEgQZMXuiH4jWIS6d_gEjcIa7yMpHNo1-R2HF_w869lbsF23PjVM1Nkbw87SEMFcAnnViaTItwU9MPMDovR21ZdOdq0T8Z6xN_0402EPGUc2Sy9B2e10FnSz5yAJNyC23mfMA5T_cT3kzrqCzOnwThAlkcsTmdCyDj_nZL_RXiSOVwYkgCqhEIcadFyZ=s2048")).into(Recordgoias);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEirVANEL0_WdDQvZI882bbXUtJCEOUxUWCwHl0vm6dUrrZk8ikjYkEVjFGmAArIja5OUQ8oXIRnBjvAHupAzjHOA8bcp5YDi4LMSNOCnIgvvRmobQKZmzhx3GL0Z4ryq334sLfgNTbdRhgIkj07O4FojylOPkIXsL89aUnnCUcZ-nuWfKJr24JV2oZi=s1255")).into(Recordbrasilia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEiXh8-PDLj_m1I9TZBDbOELaeZg-djIQ5j_jO7PUXCpbDQ8D4lcKeoEhmkkwgwHi_pmXJbsOqA8LqOON5bQXyI3zf8KSdX62Xe_lNEKAxrlP05H2IlAJPX9IvO6-3PlzRdRnzgnQY9o2A20pjXY-8R7EqjVTUlpVKVRw3NZiviUN01BNzQedWriHCeD=s635")).into(rbatv);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEgJ1eYJMDs-5c4iENbq7iQOaGQ81tUNeaTZxteqEtpj3cB1MrqQppBRlwq-5uZ4KZIbqib_M9ZXi87pXX1im81ScPVpukUBkkTfRgJZ62PcGegpL54_50Ff8owZVXLFgqVE3iBR_TeVMFIUm0Q7HZGCjWCDxzMjotofUnjykz83U22QipJmBqxCTkAP=s400")).into(redefamilia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://blogger.googleusercontent.com/img/a/AVvXsEj7no1RODU7GlK-Ssv7Z6F7GdtQ2UMn3LBaRt3GsGioRZJy_Rwgm5xKdo8HMBmPXxjR7UaroLCsFvcGxg6RPtoeASrZ0BGPbhcjwh9tFOWRSPbEUuTZeEUks_V2GdI2bON4xsvrkhMkPPz7x53IP4Zk126DeavvtOZdhL3rQNiUJPG2ETUSYg3prPuJ=s1600")).into(redebrasil);
		// web_tv ignores its cache and fetches each channel page from the network on every load.
		web_tv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		_YouTubeFull();
	}
	
	/**
	 * Only forwards to the superclass; this activity starts nothing that returns a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs after onCreate and again each time the activity returns from the stopped state. An
	 * interstitial is therefore requested on every such return, not only on first launch.
	 */
	@Override
	public void onStart() {
		super.onStart();
		UnityAds.show(InicioActivity.this, "Interstitial_Android");
	}
	
	/**
	 * Stops pending ad, banner and LED tasks, frees the click sound and lets the banner SDK drop
	 * this activity, so none of them outlives the screen.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		som_click.release();
		UnityBanners.setBannerListener(null);
	}
	
	
	/**
	 * Requests a banner for the "Banner_Android" placement. The result arrives through
	 * UnityBannerListener, which places the view in the banner container or schedules a retry on
	 * error.
	 */
	public void _unityBanner() {
		UnityBanners.loadBanner(this, "Banner_Android");
	}
	
	
	public void _YouTubeFull() {
	}
	
	
	/**
	 * Receives banner lifecycle callbacks for this activity. Only the loaded and error callbacks
	 * act: one shows the banner, the other retries.
	 */
	private class UnityBannerListener implements IUnityBannerListener {
		/**
		 * Removing first means a banner view that is already in the container is not added a
		 * second time. ViewGroup.addView throws when the child still has a parent.
		 */
		@Override
		public void onUnityBannerLoaded(String placementId, View view) {
			((ViewGroup)findViewById(R.id.banner)).removeView(view);
			((ViewGroup)findViewById(R.id.banner)).addView(view);
		}
		
		@Override
		public void onUnityBannerUnloaded(String placementId) {
			
		}
		
		@Override
		public void onUnityBannerShow(String placementId) {
			
		}
		
		@Override
		public void onUnityBannerClick(String placementId) {
			
		}
		
		@Override
		public void onUnityBannerHide(String placementId) {
			
		}
		
		/**
		 * Each error schedules one more load 1000 ms later, so repeated failures produce a retry
		 * about every second for as long as the timer runs. The task goes into the shared t field
		 * like the ad tasks.
		 */
		@Override
		public void onUnityBannerError(String placementId) {
			// Retry loading the banner after a short delay
			t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_unityBanner();
						}
					});
				}
			};
			_timer.schedule(t, 1000);
		}
	}
	
	/**
	 * Gives web_tv fullscreen handling. When the page asks for fullscreen, the supplied view is
	 * laid over the whole window, the system UI flags are changed and orientation is switched; all
	 * of this is undone on exit.
	 */
	public class CustomWebClient extends WebChromeClient {
		
		protected FrameLayout frame;
		/**
		 * The fullscreen view currently attached to the decor view, or null when none is shown.
		 * Its nullness selects the branch in onShowCustomView.
		 */
		private View mCustomView;
		/**
		 * WebView's callback for the current fullscreen session, stored on show and called once on
		 * hide to report that the view was dismissed.
		 */
		private CustomViewCallback mCustomViewCallback;
		/**
		 * Orientation to request on the next transition: landscape at rest, portrait while a custom
		 * view is showing.
		 */
		private int mNextOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
		/**
		 * System UI flags captured just before fullscreen flags are applied, restored by
		 * onHideCustomView.
		 */
		private int mOriginalSystemUiVisibility;
		
		/**
		 * WebView uses this bitmap as the placeholder image for video elements before playback
		 * starts. It is decoded from a resource given by numeric ID.
		 */
		@Override
		public Bitmap getDefaultVideoPoster() {
			if (InicioActivity.this == null) {
				return null;
			}
			return BitmapFactory.decodeResource(InicioActivity.this.getApplicationContext().getResources(), 2130837573);
		}
		
		/**
		 * WebView calls this when the page leaves fullscreen, and onShowCustomView calls it
		 * directly on a repeated show. It relies on the view and callback stored by
		 * onShowCustomView.
		 */
		@Override
		public void onHideCustomView() {
			((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
			// Clearing this makes the next onShowCustomView take the fresh-show path instead of
			// the teardown path.
			this.mCustomView = null;
			getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
			// After a normal show this requests portrait. Trace: initial landscape → show requests
			// landscape and stores portrait → hide requests portrait and stores landscape.
			setRequestedOrientation(this.mNextOrientation);
			// Back to the resting value, so the next show requests landscape again.
			this.mNextOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			// Reported last, after the view is detached and the UI state restored, so WebView
			// resumes inline display with the window already back to normal.
			this.mCustomViewCallback.onCustomViewHidden();
			this.mCustomViewCallback = null;
		}
		
		/**
		 * WebView calls this when page content, such as a video, asks for fullscreen. The view it
		 * supplies is placed over the entire window until onHideCustomView.
		 */
		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			// A second show while a view is already up does not swap views. It tears down the
			// current one and returns, so view is never attached and callback is never called.
			if (this.mCustomView != null) {
				onHideCustomView();
				return;
			}
			this.mCustomView = view;
			// Captured before the flags are changed at the end of this method, so hiding restores
			// exactly what was showing before.
			this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
			// Requests the stored orientation before overwriting it. At rest the field is landscape,
			// both initially and after onHideCustomView resets it. So entering requests landscape,
			// and leaving requests the portrait stored on the next line.
			setRequestedOrientation(this.mNextOrientation);
			this.mNextOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			// Kept so onHideCustomView can report the exit back to WebView. The view is then added
			// with MATCH_PARENT both ways to cover the window. The cast relies on the decor view
			// being a FrameLayout.
			this.mCustomViewCallback = callback;
			((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
			// Applied last, after the view is attached, replacing the flags saved above until
			// onHideCustomView restores them.
			getWindow().getDecorView().setSystemUiVisibility(3846);
		}
	}
	
}
