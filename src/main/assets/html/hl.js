// Small code highlighter: wraps C++ keywords of every <pre><code> block in a span.
var hljs = {
    keywords: /\b(int|double|char|bool|void|const|static|auto|return|for|while|do|if|else|break|continue|include)\b/g,
    initHighlightingOnLoad: function () {
        document.addEventListener('DOMContentLoaded', function () {
            var blocks = document.querySelectorAll('pre code');
            for (var i = 0; i < blocks.length; i++) {
                blocks[i].className += ' hljs';
                blocks[i].innerHTML = blocks[i].innerHTML.replace(hljs.keywords, '<span class="keyword">$1</span>');
            }
        });
    }
};
